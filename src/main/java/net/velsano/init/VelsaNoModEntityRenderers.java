/*
 * On the client mod bus, binds each registered entity type to its renderer: dedicated renderer
 * classes for the two mobs and Minecraft's ThrownItemRenderer for the projectile.
 */
package net.velsano.init;

import net.velsano.client.renderer.BacksterRenderer;
import net.velsano.client.renderer.KodachRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VelsaNoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VelsaNoModEntities.KODACH.get(), KodachRenderer::new);
		// ThrownItemRenderer only accepts entities that are also ItemSupplier, which the
		// projectile is on the client.
		event.registerEntityRenderer(VelsaNoModEntities.KODACH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VelsaNoModEntities.BACKSTER.get(), BacksterRenderer::new);
	}
}
