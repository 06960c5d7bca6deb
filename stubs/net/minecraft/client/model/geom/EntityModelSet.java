// Stand-in for Minecraft 1.20.1: the client's layer definitions by location, baked on request.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	/** Stand-in only: the layers baked, in order. */
	public final List<ModelLayerLocation> baked = new ArrayList<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition def = roots.get(layer);
		if (def == null) throw new IllegalArgumentException("No model for layer " + layer);
		baked.add(layer);
		return def.m_171564_();
	}
}
