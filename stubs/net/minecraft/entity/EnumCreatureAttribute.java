// Stand-in for Minecraft 1.12.2: the creature attribute the mod names.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
