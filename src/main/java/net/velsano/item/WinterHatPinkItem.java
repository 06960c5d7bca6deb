/*
 * Same Modelwinter_hat helmet as the blue, red and yellow hats; only the winter_hat_pink texture
 * name differs.
 */
package net.velsano.item;

import net.velsano.client.model.Modelwinter_hat;

public abstract class WinterHatPinkItem extends WinterHatBearItem {
	protected WinterHatPinkItem() {
		super("winter_hat_pink", Modelwinter_hat.LAYER_LOCATION, Modelwinter_hat::new);
	}

	public static class Helmet extends WinterHatPinkItem {
	}
}
