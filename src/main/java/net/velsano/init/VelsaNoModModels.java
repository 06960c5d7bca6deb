/*
 * On the client mod bus, registers the layer definition of each of seven entity models, pairing
 * every model's LAYER_LOCATION with its createBodyLayer method.
 */
package net.velsano.init;

import net.velsano.client.model.ModelKodach;
import net.velsano.client.model.Modelbear_winter_hat;
import net.velsano.client.model.Modelchef_hat_Converted;
import net.velsano.client.model.Modelfroggie_winter_hat;
import net.velsano.client.model.Modelpolarbear_winter_hat;
import net.velsano.client.model.Modelrice_hat_Converted;
import net.velsano.client.model.Modelwinter_hat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VelsaNoModModels {
	/**
	 * Forge collects these during renderer setup and bakes them, so a model whose LAYER_LOCATION
	 * is left out here cannot later be baked from that location; each location must be distinct,
	 * since one definition is kept per location.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpolarbear_winter_hat.LAYER_LOCATION,
				Modelpolarbear_winter_hat::createBodyLayer);
		// Order does not matter; each call only stores one location-to-definition pair.
		event.registerLayerDefinition(ModelKodach.LAYER_LOCATION, ModelKodach::createBodyLayer);
		event.registerLayerDefinition(Modelchef_hat_Converted.LAYER_LOCATION, Modelchef_hat_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelfroggie_winter_hat.LAYER_LOCATION, Modelfroggie_winter_hat::createBodyLayer);
		event.registerLayerDefinition(Modelrice_hat_Converted.LAYER_LOCATION, Modelrice_hat_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelwinter_hat.LAYER_LOCATION, Modelwinter_hat::createBodyLayer);
		event.registerLayerDefinition(Modelbear_winter_hat.LAYER_LOCATION, Modelbear_winter_hat::createBodyLayer);
	}
}
