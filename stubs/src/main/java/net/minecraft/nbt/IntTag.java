// Stand-in (stubs/) for Minecraft's IntTag: one saved int.
package net.minecraft.nbt;

public record IntTag(int value) implements Tag {
}
