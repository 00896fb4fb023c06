package net.mcreator.testingmod;

import net.minecraft.block.Block;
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
public class MCreatorDarknessiumOre extends Elementstestingmod.ModElement {
	@GameRegistry.ObjectHolder("testingmod:darknessiumore")
	public static final Block block = null;

	public MCreatorDarknessiumOre(Elementstestingmod instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151573_f).func_149663_c("darknessiumore").setRegistryName("darknessiumore").func_149647_a(MCreatorBlocks.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("testingmod:darknessiumore", "inventory"));
	}
}
