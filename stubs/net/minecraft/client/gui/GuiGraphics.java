// Stand-in for Minecraft 1.20.1: draws a frame of the GUI; the stand-in keeps the strings drawn and the textures blitted.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> strings = new ArrayList<>();
	public final List<ResourceLocation> textures = new ArrayList<>();
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) { strings.add(text); return x + text.length(); }
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { return m_280056_(font, text.getString(), x, y, color, shadow); }
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { textures.add(texture); }
}
