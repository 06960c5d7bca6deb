/*
 * A container screen for PercGuideGuiMenu. Unlike BountyCheckScreen, it reads nothing from its
 * menu and draws no text of its own.
 */
package net.velsano.client.gui;

import net.velsano.world.inventory.PercGuideGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The guide's page is its background art; the screen draws only its title over it.
 */
public class PercGuideGuiScreen extends AbstractContainerScreen<PercGuideGuiMenu> {
	/**
	 * Points to the guide page art inside the mod's namespace.
	 */
	private static final ResourceLocation texture = new ResourceLocation("martins_doinker:textures/screens/perc_guide_gui.png");

	public PercGuideGuiScreen(PercGuideGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Makes the same background call as BountyCheckScreen, with the size fields passed as both
		// drawn area and texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the screen's own title at the title position fields, not at fixed coordinates, and
		// in a different colour from BountyCheckScreen.
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, this.f_97728_, this.f_97729_, 4210752, false);
	}
}
