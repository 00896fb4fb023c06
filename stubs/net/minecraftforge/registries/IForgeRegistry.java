// Stand-in for Forge 1.12.2: a registry of one kind of entry, by registry name, in registration order.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> implements Iterable<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/**
	 * A repeated name replaces silently; Forge rejects it unless overrides are allowed.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	@SafeVarargs public final void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
	@Override public Iterator<V> iterator() { return entries.values().iterator(); }
}
