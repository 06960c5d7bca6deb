// Stand-in for Minecraft 1.20.1: a readable level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelReader extends BlockAndTintGetter {
	BlockState m_8055_(BlockPos pos);
}
