// Stand-in for Minecraft 1.12.2 / Forge: an item with the properties the mod sets and the rules it overrides.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/**
	 * These are random on each run here; Minecraft's two ids are fixed constants.
	 */
	protected static final UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String translationKey;
	private CreativeTabs tab;

	/**
	 * This gives null for a block with no item, where Minecraft gives the air item.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public Item func_77655_b(String name) { translationKey = "item." + name; return this; }
	public String getTranslationKey() { return translationKey; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs getCreativeTab() { return tab; }
	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
	public int getMaxDamage() { return maxDamage; }
	public int getItemStackLimit() { return field_77777_bU; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1; }
	public boolean func_77636_d(ItemStack stack) { return false; }
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) { return HashMultimap.create(); }
	public boolean canHarvestBlock(IBlockState state, ItemStack stack) { return false; }
	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }

	public static class ToolMaterial {
		final int maxUses;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) { this.maxUses = maxUses; }
	}
}
