// PLACEHOLDER: to be written by its area.
package net.velsano.client.gui;

import net.velsano.world.inventory.PercGuideGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PercGuideGuiScreen {
	public PercGuideGuiScreen(PercGuideGuiMenu menu, Inventory inventory, Component title) {}
}
