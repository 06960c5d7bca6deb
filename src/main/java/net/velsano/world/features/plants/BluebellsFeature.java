package net.velsano.world.features.plants;

import java.util.function.Supplier;

import net.velsano.init.VelsaNoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places a small patch of its flower around the origin: each of 24 tries picks a spot within 3
 * blocks across and 1 up or down, and plants there when the spot is air on a grass block.
 */
public class BluebellsFeature extends Feature<NoneFeatureConfiguration> {
	private final Supplier<Block> flower;

	public BluebellsFeature() {
		this(VelsaNoModBlocks.BLUEBELLS);
	}

	protected BluebellsFeature(Supplier<Block> flower) {
		super(NoneFeatureConfiguration.f_67815_);
		this.flower = flower;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		RandomSource random = context.m_225041_();
		boolean placed = false;
		for (int i = 0; i < 24; i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(7) - 3, random.m_188503_(3) - 1, random.m_188503_(7) - 3);
			if (world.m_46859_(pos) && world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_)) {
				world.m_7731_(pos, flower.get().m_49966_(), 2);
				placed = true;
			}
		}
		return placed;
	}
}
