/*
 * Same model as the blue, pink and red hats, differing only by the winter_hat_yellow texture name.
 */
package net.velsano.item;

import net.velsano.client.model.Modelwinter_hat;

public abstract class WinterHatYellowItem extends WinterHatBearItem {
	protected WinterHatYellowItem() {
		super("winter_hat_yellow", Modelwinter_hat.LAYER_LOCATION, Modelwinter_hat::new);
	}

	public static class Helmet extends WinterHatYellowItem {
	}
}
