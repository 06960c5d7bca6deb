// PLACEHOLDER: to be written by its area.
package net.velsano.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ScannerJammerBlock extends Block {
	public ScannerJammerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
