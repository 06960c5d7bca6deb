/*
 * Tests whether a position passes a block-and-height condition.
 */
package net.velsano.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BacksterNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True when Blocks.f_50102_ is at the position or one block below it and y lies in -8..8
		// inclusive; y = 9 always fails.
		return (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50102_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50102_)
				&& y >= -8 && y <= 8;
	}
}
