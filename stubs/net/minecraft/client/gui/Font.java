// Stand-in for Minecraft 1.20.1: the font text is drawn with (the stand-in draws nothing).
package net.minecraft.client.gui;

public class Font {
}
