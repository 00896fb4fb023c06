// Stand-in for Minecraft 1.12.2: a living entity with its attributes, health, AI task lists, drop and sounds.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private float health;

	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a, 20);
		registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7);
		registerAttribute(SharedMonsterAttributes.field_188791_g, 0);
	}

	protected void registerAttribute(IAttribute attribute, double baseValue) { attributes.computeIfAbsent(attribute, key -> new IAttributeInstance()).func_111128_a(baseValue); }
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public float getHealth() { return health; }
	/**
	 * Damage comes straight off health, with no armour, invulnerability or cooldown, and this
	 * always returns true; Minecraft's version can refuse the hit and return false.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
	public void func_94061_f(boolean disable) {}
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	protected Item func_146068_u() { return null; }
	protected SoundEvent func_184639_G() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
}
