// Stand-in for Minecraft 1.20.1: bone meal: grows what can be grown where it is used.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Properties properties) { super(properties); }
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (!(state.m_60734_() instanceof BonemealableBlock block) || !block.m_7370_(level, pos, state, level.m_5776_()))
			return false;
		if (level instanceof ServerLevel server && block.m_214167_(level, server.m_213780_(), pos, state))
			block.m_214148_(server, server.m_213780_(), pos, state);
		stack.m_41774_(1);
		return true;
	}
	/** Grows seagrass on the sea floor; the stand-in has no water, so nothing grows. */
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) { return false; }
}
