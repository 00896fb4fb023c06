/*
 * Registers one ore-style block together with its item form, and maps that item to an inventory
 * model. initElements queues the block supplier ahead of the item supplier. The item supplier
 * reads the block holder, which Forge fills during block registration; blocks register before
 * items, so the ItemBlock can copy the block's own registry name.
 */
package net.mcreator.testingmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstestingmod.ModElement.Tag
public class MCreatorParrotiumOreBlock extends Elementstestingmod.ModElement {
	@GameRegistry.ObjectHolder("testingmod:parrotiumoreblock")
	public static final Block block = null;
	public MCreatorParrotiumOreBlock(Elementstestingmod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() would throw on a null holder, so this supplier must not run
		// before block registration.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
    @SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("testingmod:parrotiumoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("parrotiumoreblock");
			func_149663_c("parrotiumoreblock");

			func_149672_a(SoundType.field_185852_e);
			// Breaking the block yields drops only with a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocks.tab);
		}

	}
}
