// Stand-in (stubs/) for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public final Level f_19853_;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}
}
