/*
 * Stage 3 is stage 1's block with TOBACCO_CROP_4 as its successor; its colour handlers tint the
 * TOBACCO_CROP_3 block and its item.
 */
package net.velsano.block;

import net.velsano.init.VelsaNoModBlocks;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class TobaccoCrop3Block extends TobaccoCrop1Block {
	public TobaccoCrop3Block() {
		super(VelsaNoModBlocks.TOBACCO_CROP_4);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		tint(event, VelsaNoModBlocks.TOBACCO_CROP_3);
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		tint(event, VelsaNoModBlocks.TOBACCO_CROP_3);
	}
}
