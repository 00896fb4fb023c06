/*
 * Adds a chicken-modelled mob, built on EntityMob, by registering its entity entry, its natural
 * spawns and a client renderer. The nested EntityCustom defines the mob's AI, sounds, drop,
 * attributes and damage immunities. initElements queues the entry under ENTITYID. init later
 * allows the mob to spawn in every biome the registry holds. On the client only, preInit binds a
 * chicken model and a fixed texture to the class.
 */
package net.mcreator.testingmod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstestingmod.ModElement.Tag
public class MCreatorParrotiumChicken extends Elementstestingmod.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public MCreatorParrotiumChicken(Elementstestingmod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The tracker settings are range 64 and update frequency 1, with velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("testingmod", "parrotiumchicken"), ENTITYID).name("parrotiumchicken").tracker(64, 1, true)
				.egg(-10092442, -65281).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawning covers every registered biome rather than a chosen list.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// The spawn uses weight 20 and group sizes of 3 to 30 in the ambient category. init runs
		// after the registry events, so the biome registry is already populated here.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.AMBIENT, spawnBiomes);
	}

/**
 * Copies the entries in the registry's iteration order into an array; an empty registry gives a
 * zero-length array.
 */
private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
Iterator < Biome > itr = registry.iterator();
ArrayList < Biome > ls = new ArrayList < Biome>();
while (itr.hasNext()) {
ls.add(itr.next());
}
return ls.toArray(new Biome[ls.size()]);
}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// ENTITY RENDER
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
					// Returns the same texture for every instance, whatever the entity's state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("testingmod:textures/chicken.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.4f, 0.7f);
			this.field_70728_aV = 10;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// The movement and idle tasks go into field_70714_bg with numbers 1 to 5. The
			// retaliation task goes into field_70715_bh with number 6, and its empty Class array
			// excludes no attacker types.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The drop is read from another element's holder each time this method is called, not
		 * captured when the entity is constructed.
		 */
		protected Item func_146068_u() {
			return MCreatorParrotiumGem.block;
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call; none of them is
			// cached.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}
		
		/**
		 * Returns false for six kinds of damage before the base handler sees them. All other
		 * damage is passed to super unchanged.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrows and potions are matched by the type of the source's immediate entity. A null
			// entity fails instanceof and falls through to the next checks.
			if(source.func_76364_f() instanceof EntityArrow)

				return false;
			if(source.func_76364_f() instanceof EntityPotion)

				return false;

			// These four checks compare by identity with the shared DamageSource constants, so
			// only those exact instances are blocked, not other sources built with the same name.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			// super must run first so that the attributes exist before their base values are
			// overwritten.
			super.func_110147_ax();
			// Each null check skips an attribute the entity lacks. With all four present, the base
			// values end up as 0, 0.3, 20 and 3, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
