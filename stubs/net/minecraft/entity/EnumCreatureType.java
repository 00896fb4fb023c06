// Stand-in for Minecraft 1.12.2: the spawn category the mod names.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Minecraft also has MONSTER, CREATURE and WATER_CREATURE.
	 */
	AMBIENT
}
