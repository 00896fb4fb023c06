/*
 * Defines a block and its item form, queues both as factories with the element list, and on the
 * client binds the item to an inventory model. BlockCustom sets its properties in its constructor
 * and returns fixed answers for redstone power, beacon base and redstone connection. The item
 * factory reads the static block field, so the block must be registered before that factory runs.
 */
package net.mcreator.testingmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstestingmod.ModElement.Tag
public class MCreatorDeadLight extends Elementstestingmod.ModElement {

	@GameRegistry.ObjectHolder("testingmod:deadlight")
	public static final Block block = null;

	public MCreatorDeadLight(Elementstestingmod instance) {
		super(instance, 135);

	}

	@Override

	public void initElements() {

		// The block is queued before the item because the item factory wraps the registered block.
		elements.blocks.add(() -> new BlockCustom());

		// This runs only after block has been filled by registration; before that, block is null
		// and getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("testingmod:deadlight", "inventory"));

	}

	public static class BlockCustom extends Block {

		/**
		 * The field is private and is never set to true, so both power methods always return 0.
		 */
		private boolean red = false;

		public BlockCustom() {

			super(Material.field_151591_t);

			setRegistryName("deadlight");

			func_149663_c("deadlight");

			func_149672_a(SoundType.field_185853_f);

			func_149711_c(50f);

			func_149752_b(10);

			func_149715_a(1f);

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

			// Counts as a beacon base for any beacon position.
			return true;

		}

		@Override

		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {

			// Accepts redstone connections on every side, although it emits no power.
			return true;

		}

	}
}
