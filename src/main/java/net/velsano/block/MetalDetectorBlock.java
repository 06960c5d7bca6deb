/*
 * Runs MetalDetectorOnBlockRightClickedProcedure at its own position each time m_6227_ is called,
 * and returns SUCCESS. Its block and item colours come from the same handlers as the tobacco crop,
 * so the detector is tinted like grass.
 */
package net.velsano.block;

import net.velsano.init.VelsaNoModBlocks;
import net.velsano.procedures.MetalDetectorOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class MetalDetectorBlock extends Block {
	public MetalDetectorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The procedure receives only the world and the integer coordinates of the block; the
		// player, hand and hit are not passed on.
		MetalDetectorOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// SUCCESS is returned on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The placed block takes its biome's grass colour, or the fixed fallback when no world or
		// position is given.
		TobaccoCrop1Block.tint(event, VelsaNoModBlocks.METAL_DETECTOR);
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item form always gets the fixed grass colour, never a biome one.
		TobaccoCrop1Block.tint(event, VelsaNoModBlocks.METAL_DETECTOR);
	}
}
