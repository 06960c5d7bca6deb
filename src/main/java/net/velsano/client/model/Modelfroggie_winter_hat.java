// PLACEHOLDER: to be written by its area.
package net.velsano.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelfroggie_winter_hat {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("martins_doinker", "modelfroggie_winter_hat"), "main");
	public static LayerDefinition createBodyLayer() {
		return new LayerDefinition();
	}
}
