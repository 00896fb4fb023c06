/*
 * Defines four armor pieces that share one armor material, and maps each piece to its inventory
 * model. initElements builds the material once and queues one supplier per slot. The suppliers are
 * lambdas, so each item is created only when its supplier is invoked, and all four close over the
 * same material instance. The four static holders start as null and Forge fills them when items
 * with matching registry names are registered. registerModels reads those holders, so it relies on
 * registration having already happened.
 */
package net.mcreator.testingmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstestingmod.ModElement.Tag
public class MCreatorParrotiumArmor extends Elementstestingmod.ModElement {
	/**
	 * This stays null until Forge injects the item registered under this name; the body, legs and
	 * boots holders work the same way with their own keys.
	 */
	@GameRegistry.ObjectHolder("testingmod:parrotiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("testingmod:parrotiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("testingmod:parrotiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("testingmod:parrotiumarmorboots")
	public static final Item boots = null;
	public MCreatorParrotiumArmor(Elementstestingmod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The arguments are the name, a texture prefix, durability factor 15, four reduction
		// values (one per armor slot), enchantability 9, the equip sound and toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("PARROTIUMARMOR", "testingmod:parrotium", 15,
				new int[]{2, 6, 5, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// The registry name must equal the holder key without its testingmod prefix, or the holder
		// above stays null; change both together.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("parrotiumarmorhelmet").setRegistryName("parrotiumarmorhelmet").func_77637_a(MCreatorArmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("parrotiumarmorbody").setRegistryName("parrotiumarmorbody").func_77637_a(MCreatorArmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("parrotiumarmorlegs").setRegistryName("parrotiumarmorlegs").func_77637_a(MCreatorArmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("parrotiumarmorboots").setRegistryName("parrotiumarmorboots").func_77637_a(MCreatorArmor.tab));
	}
    @SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each mapping uses metadata 0 and the inventory variant, and reads a holder that was
		// filled during item registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("testingmod:parrotiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("testingmod:parrotiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("testingmod:parrotiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("testingmod:parrotiumarmorboots", "inventory"));
	}
}
