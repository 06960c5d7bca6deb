// PLACEHOLDER: to be written by its area.
package net.velsano.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BountyCheckMenu {
	public BountyCheckMenu(int id, Inventory inv, FriendlyByteBuf extraData) {}
}
