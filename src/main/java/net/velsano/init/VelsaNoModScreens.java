/*
 * On client setup, links the two mod menus to the screen classes that draw them, so opening either
 * menu shows its GUI.
 */
package net.velsano.init;

import net.velsano.client.gui.BountyCheckScreen;
import net.velsano.client.gui.PercGuideGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VelsaNoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers this to the main client thread, because setup events run in parallel
		// and the screen lookup table filled here is not synchronised.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VelsaNoModMenus.PERC_GUIDE_GUI.get(), PercGuideGuiScreen::new);
			MenuScreens.m_96206_(VelsaNoModMenus.BOUNTY_CHECK.get(), BountyCheckScreen::new);
		});
	}
}
