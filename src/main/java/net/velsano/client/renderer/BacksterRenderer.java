/*
 * Renders each BacksterEntity through GeckoLib's GeoEntityRenderer, using a BacksterModel created
 * once when the renderer is built.
 */
package net.velsano.client.renderer;

import net.velsano.entity.BacksterEntity;
import net.velsano.entity.model.BacksterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BacksterRenderer extends GeoEntityRenderer<BacksterEntity> {
	public BacksterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BacksterModel());
	}
}
