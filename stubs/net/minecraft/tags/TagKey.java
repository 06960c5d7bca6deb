// Stand-in for Minecraft 1.20.1: a tag: a named set of registry entries, filled by data.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation f_203868_, Set<T> members) {
	public boolean contains(T value) { return members.contains(value); }
	public ResourceLocation f_203868_() { return f_203868_; }
	static <T> TagKey<T> of(ResourceLocation id, java.util.Map<ResourceLocation, TagKey<T>> tags) { return tags.computeIfAbsent(id, i -> new TagKey<>(i, new HashSet<>())); }
}
