/*
 * The EerieCarvingBlock chain plus m_60953_(s -> 15), which gives 15 for every state.
 */
package net.velsano.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallStoneLanternBlock extends Block {
	public TallStoneLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_().m_60953_(s -> 15));
	}
}
