// Stand-in for Minecraft 1.20.1: the jukebox; the record it holds is kept by level and position, where the game keeps it in the block's entity.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class JukeboxBlock extends Block {
	/** Stand-in: the record in each jukebox, by level and position. */
	public final Map<List<Object>, ItemStack> records = new HashMap<>();
	public JukeboxBlock(Properties properties) { super(properties); }
}
