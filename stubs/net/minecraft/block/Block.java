// Stand-in for Minecraft 1.12.2 / Forge: a block with the properties the mod sets and the rules it overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private String translationKey, harvestTool;
	private float hardness;
	private int lightValue, harvestLevel = -1;
	private CreativeTabs tab;

	public Block(Material material) {}
	public Block func_149663_c(String name) { translationKey = "tile." + name; return this; }
	public String getTranslationKey() { return translationKey; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	public float getHardness() { return hardness; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149715_a(float level) { lightValue = (int) (15 * level); return this; }
	public int getLightValue() { return lightValue; }
	public Block func_149713_g(int opacity) { return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs getCreativeTab() { return tab; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
	public String getHarvestTool() { return harvestTool; }
	public int getHarvestLevel() { return harvestLevel; }
	public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) { return 0; }
	public int func_176211_b(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) { return 0; }
	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) { return false; }
	public float getEnchantPowerBonus(World world, BlockPos pos) { return 0; }
	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) { return false; }
	public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) { return false; }
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) { drops.add(new ItemStack(this, 1)); }
}
