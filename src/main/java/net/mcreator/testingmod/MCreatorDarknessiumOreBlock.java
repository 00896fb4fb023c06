/*
 * Defines an ore block and its item form, queues both as factories with the element list, and on
 * the client binds the item to an inventory model. BlockCustom sets all of its properties once in
 * its constructor. Its overrides return fixed values for redstone, beacons, enchanting,
 * flammability and drops. The item factory reads the static block field, so the block has to be
 * registered before the item factory runs.
 */
package net.mcreator.testingmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstestingmod.ModElement.Tag
public class MCreatorDarknessiumOreBlock extends Elementstestingmod.ModElement {

	@GameRegistry.ObjectHolder("testingmod:darknessiumoreblock")
	public static final Block block = null;

	public MCreatorDarknessiumOreBlock(Elementstestingmod instance) {
		super(instance, 98);

	}

	@Override
	public void initElements() {
		// The block factory is queued before the item factory because the item is built around the
		// registered block.
		elements.blocks.add(() -> new BlockCustom());
		// block is only filled after the queued block has been registered, so this lambda must run
		// after that, or it dereferences null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("testingmod:darknessiumoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * This field is private and is never assigned anywhere in this class, so it stays false
		 * and both power methods below return 0 for every side.
		 */
		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("darknessiumoreblock");
			func_149663_c("darknessiumoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining this block needs a pickaxe at harvest level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(40f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocks.tab);
		}

		@Override
		public int func_180656_a(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// Returns the same enchant power bonus of 5 at every position, without reading the
			// world.
			return 5;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			// Reports the block as flammable on every face, whatever the position.
			return true;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// Lets redstone connect on every side, although the power methods above only ever
			// return 0.
			return true;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Always drops nine dust items and ignores fortune. The ore block itself is never
			// added, so breaking it never yields the block.
			drops.add(new ItemStack(MCreatorDarknessiumDust.block, 9));
		}

	}
}
