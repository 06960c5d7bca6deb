/*
 * Same placement as BluebellsFeature, but the block planted is BRIGHTBELLS.
 */
package net.velsano.world.features.plants;

import net.velsano.init.VelsaNoModBlocks;

public class BrightbellsFeature extends BluebellsFeature {
	public BrightbellsFeature() {
		super(VelsaNoModBlocks.BRIGHTBELLS);
	}
}
