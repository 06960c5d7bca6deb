/*
 * The same blank placeholder as Modelbear_winter_hat, with its one "head" part; only the layer
 * location "modelpolarbear_winter_hat" differs, giving it a separate layer.
 */
package net.velsano.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpolarbear_winter_hat<T extends Entity> extends Modelbear_winter_hat<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("martins_doinker", "modelpolarbear_winter_hat"), "main");

	public Modelpolarbear_winter_hat(ModelPart root) {
		super(root);
	}
}
