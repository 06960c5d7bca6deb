// Stand-in for Minecraft 1.20.1: the client's model layers, baked on request from the layer definitions registered.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class EntityModelSet {
	/** Stand-in only: the layers baked, in order. */
	public final List<ModelLayerLocation> baked = new ArrayList<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> def = EntityRenderersEvent.LAYERS.get(layer);
		if (def == null) throw new IllegalArgumentException("No model for layer " + layer);
		baked.add(layer);
		return def.get().m_171564_();
	}
}
