// Stand-in for Minecraft 1.20.1: a typed key: the registry's name and the entry's id.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation registryName, location;
	private ResourceKey(ResourceLocation registryName, ResourceLocation location) { this.registryName = registryName; this.location = location; }
	/**
	 * Makes a new key on each call, equal by fields; Minecraft interns keys, so equal ones are one
	 * object.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(registry.location, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation name) { return new ResourceKey<>(new ResourceLocation("root"), name); }
	public ResourceLocation m_135782_() { return location; }
	@Override public boolean equals(Object o) { return o instanceof ResourceKey<?> k && k.registryName.equals(registryName) && k.location.equals(location); }
	@Override public int hashCode() { return registryName.hashCode() * 31 + location.hashCode(); }
	@Override public String toString() { return "ResourceKey[" + registryName + " / " + location + "]"; }
}
