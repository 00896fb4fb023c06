// Stand-in for Minecraft 1.12.2: the block materials the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material(), field_151591_t = new Material();
}
