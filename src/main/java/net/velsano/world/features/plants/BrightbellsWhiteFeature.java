/*
 * Runs BluebellsFeature's patch placement with BRIGHTBELLS_WHITE as the flower block.
 */
package net.velsano.world.features.plants;

import net.velsano.init.VelsaNoModBlocks;

public class BrightbellsWhiteFeature extends BluebellsFeature {
	public BrightbellsWhiteFeature() {
		super(VelsaNoModBlocks.BRIGHTBELLS_WHITE);
	}
}
