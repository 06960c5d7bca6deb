// PLACEHOLDER: to be written by its area.
package net.velsano.client.renderer;

import net.velsano.entity.KodachEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KodachRenderer extends EntityRenderer<KodachEntity> {
	public KodachRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
