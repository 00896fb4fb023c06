/*
 * Defines one tool item and queues it as a factory with the element list. On the client it binds
 * the item to an inventory model. ItemCustom fixes its settings in its constructor. Every override
 * returns a constant that does not depend on the stack or block state, and the tooltip adds one
 * fixed line after the inherited ones.
 */
package net.mcreator.testingmod;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstestingmod.ModElement.Tag

public class MCreatorDeadMultitool extends Elementstestingmod.ModElement {

	@GameRegistry.ObjectHolder("testingmod:deadmultitool")
	public static final Item block = null;

	public MCreatorDeadMultitool(Elementstestingmod instance) {
		super(instance, 126);

	}

	@Override

	public void initElements() {
		// The factory builds a new ItemCustom only when the element list is consumed. After that,
		// the registry fills the static block field that registerModels reads.
		elements.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("testingmod:deadmultitool", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(50);

			this.field_77777_bU = 1;

			func_77655_b("deadmultitool");

			setRegistryName("deadmultitool");
			func_77637_a(MCreatorTools.tab);

		}

		@Override

		public int func_77619_b() {
			// Returns 50 for every instance.
			return 50;

		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 50000 no matter which stack is passed.
			return 50000;

		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Returns 2 for every stack and block state, because neither argument is read.
			return 2F;

		}

		@SideOnly(Side.CLIENT)

		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack. Like this whole method, it is client-only.
			return true;

		}

		@Override
		public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
			// Reports that any block state can be harvested, so this check never depends on the
			// block's tool requirement.
			return true;
		}

		@Override

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass runs first, so inherited tooltip lines come before the added text.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("So powerful");

		}

	}
}
