package net.mcreator.testingmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstestingmod.ModElement.Tag
public class MCreatorParrotiumGem extends Elementstestingmod.ModElement {
	@GameRegistry.ObjectHolder("testingmod:parrotiumgem")
	public static final Item block = null;

	public MCreatorParrotiumGem(Elementstestingmod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("parrotiumgem").setRegistryName("parrotiumgem").func_77637_a(MCreatorItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("testingmod:parrotiumgem", "inventory"));
	}
}
