/*
 * The final stage: a null successor makes m_6724_ false and the tick step do nothing, so growth
 * stops here. Its handlers tint TOBACCO_CROP_5.
 */
package net.velsano.block;

import net.velsano.init.VelsaNoModBlocks;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class TobaccoCrop5Block extends TobaccoCrop1Block {
	public TobaccoCrop5Block() {
		super(null);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		tint(event, VelsaNoModBlocks.TOBACCO_CROP_5);
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		tint(event, VelsaNoModBlocks.TOBACCO_CROP_5);
	}
}
