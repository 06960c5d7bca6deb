/*
 * A plain block whose m_60953_ lambda gives 15 for every state, as in CeilingLightBlock and
 * TallStoneLanternBlock.
 */
package net.velsano.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GroundLanternBlock extends Block {
	public GroundLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 3f).m_60955_().m_60953_(s -> 15));
	}
}
