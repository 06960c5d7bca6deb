/*
 * Helmet using Modelwinter_hat, shared with the pink, red and yellow hats; only its texture name
 * winter_hat_blue differs.
 */
package net.velsano.item;

import net.velsano.client.model.Modelwinter_hat;

public abstract class WinterHatBlueItem extends WinterHatBearItem {
	protected WinterHatBlueItem() {
		super("winter_hat_blue", Modelwinter_hat.LAYER_LOCATION, Modelwinter_hat::new);
	}

	public static class Helmet extends WinterHatBlueItem {
	}
}
