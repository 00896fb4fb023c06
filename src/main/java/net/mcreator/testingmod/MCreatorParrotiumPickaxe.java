/*
 * Registers one pickaxe that uses its own tool material: harvest level 2, 250 uses, efficiency 6,
 * damage bonus -2 and enchantability 14. An anonymous subclass changes one field and reports the
 * item's tool class. registerModels later maps the injected holder to the inventory model.
 */
package net.mcreator.testingmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstestingmod.ModElement.Tag
public class MCreatorParrotiumPickaxe extends Elementstestingmod.ModElement {
	@GameRegistry.ObjectHolder("testingmod:parrotiumpickaxe")
	public static final Item block = null;
	public MCreatorParrotiumPickaxe(Elementstestingmod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// addToolMaterial runs inside the supplier, so the material is created together with the
		// item and not when initElements runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PARROTIUMPICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -3.0F
				// replaces anything that constructor stored in this field.
				this.field_185065_c = -3.0F;
			}public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new set on each call that holds only "pickaxe", whatever the stack.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
			ret.put("pickaxe", 2);
			return ret.keySet();
		} }.func_77655_b("parrotiumpickaxe").setRegistryName("parrotiumpickaxe").func_77637_a(MCreatorTools.tab));
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("testingmod:parrotiumpickaxe", "inventory"));
    }
}
