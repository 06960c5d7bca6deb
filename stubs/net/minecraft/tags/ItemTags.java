// Stand-in for Minecraft 1.20.1: the item tags; each id names one shared tag.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	private static final Map<ResourceLocation, TagKey<Item>> TAGS = new HashMap<>();
	public static TagKey<Item> create(ResourceLocation id) { return TagKey.of(id, TAGS); }
}
