// Stand-in for Minecraft 1.12.2: a pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(ToolMaterial material) { super(-2.8F, material, "pickaxe"); }
}
