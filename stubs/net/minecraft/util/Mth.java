// Stand-in for Minecraft 1.20.1: math helpers.
package net.minecraft.util;

public class Mth {
	/**
	 * When min is above max this gives min; Minecraft throws.
	 */
	public static int m_216271_(RandomSource random, int min, int max) { return min >= max ? min : min + random.m_188503_(max - min + 1); }
	public static float m_14036_(float v, float min, float max) { return Math.max(min, Math.min(max, v)); }
}
