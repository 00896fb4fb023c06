// Stand-in for Minecraft 1.12.2: a shovel.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	/**
	 * Forge gives shovels the tool class shovel, not spade as here.
	 */
	public ItemSpade(ToolMaterial material) { super(-3.0F, material, "spade"); }
}
