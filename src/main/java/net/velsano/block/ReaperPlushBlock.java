/*
 * A plain block sharing the plush blocks' property chain, with nothing overridden.
 */
package net.velsano.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReaperPlushBlock extends Block {
	public ReaperPlushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f).m_60955_());
	}
}
