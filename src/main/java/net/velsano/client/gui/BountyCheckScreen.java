// PLACEHOLDER: to be written by its area.
package net.velsano.client.gui;

import net.velsano.world.inventory.BountyCheckMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BountyCheckScreen {
	public BountyCheckScreen(BountyCheckMenu menu, Inventory inventory, Component title) {}
}
