// Stand-in for Minecraft 1.20.1: what blocks share: their properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected BlockBehaviour(Properties properties) { f_60439_ = properties; }

	public static class Properties {
		public float destroyTime, explosionResistance; public ToIntFunction<BlockState> lightEmission = s -> 0;
		/**
		 * A block given no sound keeps a null sound type in this stub, where the game's default is
		 * the stone sound.
		 */
		public boolean hasCollision = true, canOcclude = true, isRandomlyTicking; public net.minecraft.world.level.block.SoundType soundType;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float destroyTime, float resistance) { this.destroyTime = destroyTime; explosionResistance = resistance; return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60966_() { return m_60978_(0); }
		public Properties m_60953_(ToIntFunction<BlockState> light) { lightEmission = light; return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_60910_() { hasCollision = false; canOcclude = false; return this; }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType sound) { soundType = sound; return this; }
	}
}
