/*
 * Plants BLUEBELLS_WHITE with BluebellsFeature's unchanged 24-try placement rule.
 */
package net.velsano.world.features.plants;

import net.velsano.init.VelsaNoModBlocks;

public class BluebellsWhiteFeature extends BluebellsFeature {
	public BluebellsWhiteFeature() {
		super(VelsaNoModBlocks.BLUEBELLS_WHITE);
	}
}
