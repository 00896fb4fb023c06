/*
 * Defines four armor pieces for the head, chest, legs and feet that share one armor material,
 * queues a factory for each with the element list, and on the client binds each piece to an
 * inventory model. The four static fields are filled by the registry through their holder names,
 * so they stay null until the queued items have been registered. registerModels reads those
 * fields, so it depends on initElements having queued the factories and on registration having run
 * before it.
 */
package net.mcreator.testingmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstestingmod.ModElement.Tag
public class MCreatorDarknessiumArmor extends Elementstestingmod.ModElement {

	@GameRegistry.ObjectHolder("testingmod:darknessiumarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("testingmod:darknessiumarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("testingmod:darknessiumarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("testingmod:darknessiumarmorboots")
	public static final Item boots = null;

	public MCreatorDarknessiumArmor(Elementstestingmod instance) {
		super(instance, 113);

	}

	@Override
	public void initElements() {
		// One material object is built per call and captured by all four lambdas below, so every
		// piece shares the same values. The four-element int array and the other arguments are
		// passed through to the material exactly as written.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DARKNESSIUMARMOR",

				"testingmod:darknessium", 15, new int[] { 402, 40, 40, 40 },

				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),

				3F);

		// Each lambda is a deferred factory: nothing is built until the element list is consumed.
		// The registry name set here, with the mod namespace in front, has to equal the matching
		// holder string above, or that static field never gets filled.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)

				.func_77655_b("darknessiumarmorhelmet").setRegistryName("darknessiumarmorhelmet")

				.func_77637_a(MCreatorArmor.tab));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)

				.func_77655_b("darknessiumarmorbody").setRegistryName("darknessiumarmorbody")

				.func_77637_a(MCreatorArmor.tab));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)

				.func_77655_b("darknessiumarmorlegs").setRegistryName("darknessiumarmorlegs")

				.func_77637_a(MCreatorArmor.tab));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)

				.func_77655_b("darknessiumarmorboots").setRegistryName("darknessiumarmorboots")

				.func_77637_a(MCreatorArmor.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Each model path repeats the item's full registry name, and metadata 0 is the only
		// variant bound, so every piece has exactly one inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,

				new ModelResourceLocation("testingmod:darknessiumarmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,

				new ModelResourceLocation("testingmod:darknessiumarmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,

				new ModelResourceLocation("testingmod:darknessiumarmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,

				new ModelResourceLocation("testingmod:darknessiumarmorboots", "inventory"));

	}
}
