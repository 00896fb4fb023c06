// Stand-in for Minecraft 1.12.2 / Forge: a tool of one tool class, its uses from its material, its attack speed in the main hand.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemTool extends Item {
	protected float field_185065_c;
	private final String toolClass;

	/**
	 * The stack limit stays 64 here, and no attack damage modifier is added; Minecraft's tools
	 * stack to 1 and add one.
	 */
	protected ItemTool(float attackSpeed, ToolMaterial material, String toolClass) {
		field_185065_c = attackSpeed;
		this.toolClass = toolClass;
		func_77656_e(material.maxUses);
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) { return Collections.singleton(toolClass); }

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
		if (slot == EntityEquipmentSlot.MAINHAND)
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", field_185065_c, 0));
		return multimap;
	}
}
