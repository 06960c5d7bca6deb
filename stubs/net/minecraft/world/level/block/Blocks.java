// Stand-in for Minecraft 1.20.1: the vanilla blocks the mod and its tests name (distinct objects).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

/**
 * Blocks here carry only default properties, at most no-collision, with no strength, sound or map
 * colour as in the game.
 */
public class Blocks {
	public static final Block f_50016_ = new AirBlock(Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = new Block(Properties.m_284310_()), f_50440_ = new Block(Properties.m_284310_()), f_50493_ = new Block(Properties.m_284310_());
	public static final Block f_50546_ = new Block(Properties.m_284310_()), f_152549_ = new Block(Properties.m_284310_()), f_50652_ = new Block(Properties.m_284310_());
	public static final Block f_50079_ = new Block(Properties.m_284310_()), f_50222_ = new Block(Properties.m_284310_()), f_50223_ = new Block(Properties.m_284310_());
	public static final Block f_50599_ = new Block(Properties.m_284310_()), f_152481_ = new Block(Properties.m_284310_()), f_50102_ = new Block(Properties.m_284310_());
	public static final Block f_50034_ = new TallGrassBlock(Properties.m_284310_().m_60910_()), f_50035_ = new Block(Properties.m_284310_().m_60910_()), f_50093_ = new Block(Properties.m_284310_());
	public static final Block f_50359_ = new Block(Properties.m_284310_().m_60910_()), f_50131_ = new JukeboxBlock(Properties.m_284310_());
}
