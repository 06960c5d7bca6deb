// Stand-in for Minecraft 1.20.1: the level calls the mod makes through the accessor.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * Declares here calls that the game inherits from parents such as its entity getter and level
 * writer.
 */
public interface LevelAccessor extends LevelReader {
	boolean m_5776_();
	MinecraftServer m_7654_();
	List<? extends Player> m_6907_();
	LevelData m_6106_();
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_46859_(BlockPos pos);
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
	void m_46796_(int type, BlockPos pos, int data);
}
