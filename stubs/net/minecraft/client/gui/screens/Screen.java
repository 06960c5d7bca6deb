// Stand-in for Minecraft 1.20.1: a screen: its title, and what init sets (the client, its font, the size).
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_; protected Minecraft f_96541_; protected Font f_96547_; public int f_96543_, f_96544_;
	protected Screen(Component title) { f_96539_ = title; }
	public final void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96547_ = minecraft.f_91062_; f_96543_ = width; f_96544_ = height; m_7856_(); }
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
}
