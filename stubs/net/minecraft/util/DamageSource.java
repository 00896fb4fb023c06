// Stand-in for Minecraft 1.12.2: a kind of damage, with the entity that dealt it directly, if any.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"), field_76369_e = new DamageSource("drown"), field_180137_b = new DamageSource("lightningBolt");
	public final String damageType;
	private final Entity immediateSource;

	public DamageSource(String damageType) { this(damageType, null); }
	public DamageSource(String damageType, Entity immediateSource) { this.damageType = damageType; this.immediateSource = immediateSource; }
	public Entity func_76364_f() { return immediateSource; }
}
