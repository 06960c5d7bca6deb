package net.velsano.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Registered beside the hats, though the Kodach itself is drawn by its GeckoLib model. The shape
 * is art: the same blank placeholder as the hats, holding the one part "head", so it extends the
 * first hat model and names its own layer.
 */
public class ModelKodach<T extends Entity> extends Modelbear_winter_hat<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("martins_doinker", "modelkodach"), "main");

	public ModelKodach(ModelPart root) {
		super(root);
	}
}
