// Stand-in for Minecraft 1.20.1: the biome tints at a position. The game blends the grass colour of the biomes around it; the stand-in has no biomes, so a level's one grass colour is returned for all its positions.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) { return level instanceof Level l ? l.grassColor : GrassColor.m_46415_(0.5D, 1.0D); }
}
