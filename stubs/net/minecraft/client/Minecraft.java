// Stand-in for Minecraft 1.20.1: the client: its player, the screen it shows, and the frame last drawn of it.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public boolean paused;
	private final EntityModelSet entityModels = new EntityModelSet();
	public final Font f_91062_ = new Font(); public Player f_91074_; public Screen f_91080_;
	/** Stand-in: what the last frame drew of the open screen. */
	public GuiGraphics frame = new GuiGraphics();
	public static Minecraft m_91087_() { return INSTANCE; }
	public boolean m_91104_() { return paused; }
	public EntityModelSet m_167973_() { return entityModels; }
	public void m_91152_(Screen screen) { f_91080_ = screen; if (screen != null) screen.m_6575_(this, 427, 240); renderFrame(); }
	/** Stand-in: draws one frame of the open screen, as the game does every frame. */
	public GuiGraphics renderFrame() { frame = new GuiGraphics(); if (f_91080_ != null) f_91080_.m_88315_(frame, 0, 0, 0); return frame; }
}
