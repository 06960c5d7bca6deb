/*
 * A container screen for BountyCheckMenu. It draws bounty_check.png as the background, then two
 * lines of text built by procedures from the menu's world and entity fields.
 */
package net.velsano.client.gui;

import net.velsano.procedures.GetPlayerProgressAsTextProcedure;
import net.velsano.procedures.GetWorldBountiesAsTextProcedure;
import net.velsano.world.inventory.BountyCheckMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Shows the open bounty and the progress of the player who opened the menu.
 */
public class BountyCheckScreen extends AbstractContainerScreen<BountyCheckMenu> {
	/**
	 * The background is loaded from the mod's own namespace.
	 */
	private static final ResourceLocation texture = new ResourceLocation("martins_doinker:textures/screens/bounty_check.png");

	public BountyCheckScreen(BountyCheckMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The two size fields are given twice, once as the drawn area and once as the texture
		// size, so one image covers the whole screen area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both procedures run again on every call of this method, so the text follows changes
		// while the screen is open. The lines sit at y 7 and y 25 in the same colour.
		guiGraphics.m_280056_(this.f_96547_, GetWorldBountiesAsTextProcedure.execute(this.f_97732_.world), 6, 7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerProgressAsTextProcedure.execute(this.f_97732_.world, this.f_97732_.entity), 6, 25, -12829636, false);
	}
}
