// Stand-in for Minecraft 1.20.1: short grass: bone meal grows it into tall grass (the stand-in's blocks have no halves, so only the lower is set).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class TallGrassBlock extends BushBlock implements BonemealableBlock {
	public TallGrassBlock(Properties properties) { super(properties); }
	@Override public boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean clientSide) { return true; }
	@Override public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) { return true; }
	@Override public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) { if (level.m_46859_(pos.m_7494_())) level.m_7731_(pos, Blocks.f_50359_.m_49966_(), 2); }
}
