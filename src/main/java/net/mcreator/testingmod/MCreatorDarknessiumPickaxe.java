/*
 * Defines a pickaxe item on a newly added tool material, queues it as a factory with the element
 * list, and binds its inventory model on the client. The anonymous subclass overrides an inherited
 * field in its instance initializer and reports "pickaxe" as its only tool class. The static
 * holder field is filled by the registry and then read in registerModels.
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
public class MCreatorDarknessiumPickaxe extends Elementstestingmod.ModElement {
	@GameRegistry.ObjectHolder("testingmod:darknessiumpickaxe")
	public static final Item block = null;

	public MCreatorDarknessiumPickaxe(Elementstestingmod instance) {
		super(instance, 103);

	}

	@Override
	public void initElements() {
		// The tool material arguments pass straight through: harvest level 2, 250 uses, efficiency
		// 6, damage -2 and enchantability 14.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("DARKNESSIUMPICKAXE", 2, 250, 6F, -2f, 14)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor returns, so this
				// value replaces whatever that constructor stored.
				this.field_185065_c = -3F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call. Only its key set is returned, so the stored
				// level 2 never reaches the caller.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("darknessiumpickaxe").setRegistryName("darknessiumpickaxe")).func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("testingmod:darknessiumpickaxe", "inventory"));
	}

}
