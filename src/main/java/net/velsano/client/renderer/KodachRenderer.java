/*
 * Renders each KodachEntity through GeckoLib's GeoEntityRenderer, using a KodachModel created once
 * when the renderer is built.
 */
package net.velsano.client.renderer;

import net.velsano.entity.KodachEntity;
import net.velsano.entity.model.KodachModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KodachRenderer extends GeoEntityRenderer<KodachEntity> {
	public KodachRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KodachModel());
	}
}
