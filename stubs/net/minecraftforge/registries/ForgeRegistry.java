// Stand-in for Forge 47: the registry behind each IForgeRegistry; every one made is kept, in order, by name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new java.util.IdentityHashMap<>();
	ForgeRegistry(String name) { this.name = new ResourceLocation(name); ALL.put(this.name, this); }
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byName(ResourceLocation name) { return (ForgeRegistry<V>) (ALL.containsKey(name) ? ALL.get(name) : new ForgeRegistry<>(name.toString())); }
	public ResourceLocation getRegistryName() { return name; }
	/**
	 * Entries are accepted at any time, while Forge refuses additions once its registry is locked
	 * after loading.
	 */
	public void register(ResourceLocation key, V value) {
		if (entries.containsKey(key)) throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		entries.put(key, value); keys.put(value, key);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
	public Collection<V> getValues() { return entries.values(); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
