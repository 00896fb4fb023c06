// Stand-in for Minecraft 1.12.2: the equipment slots; armour slots are indexed feet 0 to head 3.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	/**
	 * Hand slots give -2 and -1 here; Minecraft gives 0 and 1.
	 */
	public int getIndex() { return ordinal() - FEET.ordinal(); }
}
