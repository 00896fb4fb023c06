// Stand-in for Minecraft 1.12.2: an armour piece, its durability and points taken from its material by slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	/**
	 * The stack limit stays 64 here; Minecraft's armour constructor sets it to 1.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		armorType = slot;
		damageReduceAmount = material.reductionAmounts[slot.getIndex()];
		func_77656_e(ArmorMaterial.MAX_DAMAGE_ARRAY[slot.getIndex()] * material.durability);
	}

	public static class ArmorMaterial {
		private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };
		final int durability;
		final int[] reductionAmounts;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) { this.durability = durability; this.reductionAmounts = reductionAmounts; }
	}
}
