/*
 * The slotless BountyCheckMenu, keeping its opener and level, but created under the PERC_GUIDE_GUI
 * menu type.
 */
package net.velsano.world.inventory;

import net.velsano.init.VelsaNoModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PercGuideGuiMenu extends BountyCheckMenu {
	public PercGuideGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VelsaNoModMenus.PERC_GUIDE_GUI.get(), id, inv);
	}
}
