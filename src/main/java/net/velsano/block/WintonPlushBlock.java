/*
 * A plush block with the shared plush chain that plays the sound
 * "martins_doinker:winton_greetings" whenever m_6227_ is called. Which of two calls plays it
 * depends on m_5776_. The sound is looked up by name in ForgeRegistries.SOUND_EVENTS on every
 * click.
 */
package net.velsano.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class WintonPlushBlock extends Block {
	public WintonPlushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (!world.m_5776_()) {
			// This branch passes null as the first argument and the block position itself.
			world.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("martins_doinker:winton_greetings")), SoundSource.BLOCKS, 1, 1);
		} else {
			// Adding 0.5 on each axis places the sound at the block's centre rather than its
			// corner; a block at (10, 64, -3) plays it from (10.5, 64.5, -2.5).
			world.m_7785_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("martins_doinker:winton_greetings")), SoundSource.BLOCKS, 1, 1, false);
		}
		// SUCCESS is returned whichever branch ran.
		return InteractionResult.SUCCESS;
	}
}
