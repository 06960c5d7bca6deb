// Stand-in for Minecraft 1.20.1: grass colour by temperature and downfall. The game reads it from its grass colour map, which is art and not included, so the stand-in returns the default grass colour.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) { return 0x91BD59; }
}
