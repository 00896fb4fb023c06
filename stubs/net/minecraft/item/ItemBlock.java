// Stand-in for Minecraft 1.12.2: the item of a block, which shows in its block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	private final Block block;

	/**
	 * Forge maps the block only when this item is registered.
	 */
	public ItemBlock(Block block) { this.block = block; BLOCK_TO_ITEM.put(block, this); }
	@Override public CreativeTabs getCreativeTab() { return block.getCreativeTab(); }
	@Override public String getTranslationKey() { return block.getTranslationKey(); }
}
