// Stand-in for Minecraft 1.20.1: a block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * One fixed state per block with no properties, where the game builds its states from a state
	 * definition.
	 */
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public Properties properties() { return f_60439_; }
	public BlockState m_49966_() { return defaultState; }
	@Override public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public boolean m_6724_(BlockState state) { return f_60439_.isRandomlyTicking; }
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
}
