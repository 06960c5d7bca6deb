// Stand-in for Minecraft 1.20.1: a block's state (the stand-in's blocks have one state each).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public boolean m_60713_(Block other) { return block == other; }
	public boolean m_60795_() { return block instanceof AirBlock; }
	public int m_60791_() { return block.properties().lightEmission.applyAsInt(this); }
	public boolean m_60823_() { return block.m_6724_(this); }
	public boolean m_60710_(LevelReader level, BlockPos pos) { return block.m_7898_(this, level, pos); }
	public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) { block.m_213898_(this, level, pos, random); }
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) { return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit); }
	/**
	 * Prints this stub's block object, unlike the game, which prints the block's registry name and
	 * any property values.
	 */
	@Override public String toString() { return "BlockState{" + block + "}"; }
}
