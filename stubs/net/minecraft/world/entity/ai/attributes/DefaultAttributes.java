// Stand-in for Minecraft 1.20.1: the attribute suppliers of the entity types.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	public static AttributeSupplier m_22297_(EntityType<?> type) { return SUPPLIERS.get(type); }
	public static boolean m_22301_(EntityType<?> type) { return SUPPLIERS.containsKey(type); }
}
