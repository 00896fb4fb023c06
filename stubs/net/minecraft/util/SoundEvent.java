// Stand-in for Minecraft 1.12.2: a sound, and the registry of the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/**
	 * This holds only these three sounds; Minecraft's registry holds every vanilla sound.
	 */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[] { "entity.chicken.ambient", "entity.generic.hurt", "entity.generic.death" })
			field_187505_a.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) { this.soundName = soundName; }
	public ResourceLocation getSoundName() { return soundName; }
}
