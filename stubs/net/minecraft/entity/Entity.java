// Stand-in for Minecraft 1.12.2: the base of entities.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	protected boolean field_70178_ae;

	public Entity(World world) {}
	/**
	 * This is empty here; Minecraft sets the entity's width and height.
	 */
	protected void func_70105_a(float width, float height) {}
}
