/*
 * Supplies GeckoLib with the geometry, animation and texture locations for BacksterEntity, all
 * under the martins_doinker namespace; geometry and animation share the backroom_animated base
 * name while the texture varies per entity.
 */
package net.velsano.entity.model;

import net.velsano.entity.BacksterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BacksterModel extends GeoModel<BacksterEntity> {
	@Override
	public ResourceLocation getAnimationResource(BacksterEntity entity) {
		return new ResourceLocation("martins_doinker", "animations/backroom_animated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BacksterEntity entity) {
		return new ResourceLocation("martins_doinker", "geo/backroom_animated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BacksterEntity entity) {
		// Picked per instance: if getTexture() returns "foo", the path is
		// textures/entities/foo.png.
		return new ResourceLocation("martins_doinker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
