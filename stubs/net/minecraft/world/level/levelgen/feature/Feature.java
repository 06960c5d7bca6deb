// Stand-in for Minecraft 1.20.1: a world-generation feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	public final Codec<FC> codec;
	public Feature(Codec<FC> codec) { this.codec = codec; }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
