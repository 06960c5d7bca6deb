// PLACEHOLDER: to be written by its area.
package net.velsano.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class TobaccoCrop2Block extends Block {
	public TobaccoCrop2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {}
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {}
}
