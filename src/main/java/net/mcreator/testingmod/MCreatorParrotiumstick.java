/*
 * Registers a plain stackable item and its inventory model. ItemCustom sets its properties in the
 * constructor and overrides four methods with constant results, so none of its answers depends on
 * the stack or block state passed in.
 */
package net.mcreator.testingmod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstestingmod.ModElement.Tag
public class MCreatorParrotiumstick extends Elementstestingmod.ModElement {
	@GameRegistry.ObjectHolder("testingmod:parrotiumstick")
	public static final Item block = null;
	public MCreatorParrotiumstick(Elementstestingmod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The item is only constructed when this supplier runs. registerModels later reads the
		// holder that carries the same registry name.
		elements.items.add(() -> new ItemCustom());
	}
    @SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("testingmod:parrotiumstick", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("parrotiumstick");
			setRegistryName("parrotiumstick");
			func_77637_a(MCreatorItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0f;
		}

		@Override
@SideOnly(Side.CLIENT)
public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
