// PLACEHOLDER: to be written by its area.
package net.velsano.client.renderer;

import net.velsano.entity.BacksterEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BacksterRenderer extends EntityRenderer<BacksterEntity> {
	public BacksterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
