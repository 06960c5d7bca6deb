// Stand-in for Minecraft 1.20.1: an entity's attributes, from its type's supplier; others start at their defaults when first read.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	public AttributeMap(AttributeSupplier supplier) { if (supplier != null) supplier.values.forEach((a, v) -> instances.put(a, new AttributeInstance(a, v))); }
	public AttributeInstance m_22146_(Attribute attribute) { return instances.computeIfAbsent(attribute, a -> new AttributeInstance(a, a.m_22082_())); }
	public double m_22181_(Attribute attribute) { return m_22146_(attribute).m_22135_(); }
}
