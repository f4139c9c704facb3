// Stand-in (stubs/) for Minecraft's NBT Tag: a saved value.
package net.minecraft.nbt;

public interface Tag {
}
