/*
 * Helmet with its own polar bear model layer and the winter_hat_polar_bear texture; the nested
 * Helmet is the class that gets instantiated.
 */
package net.velsano.item;

import net.velsano.client.model.Modelpolarbear_winter_hat;

public abstract class WinterHatPolarBearItem extends WinterHatBearItem {
	protected WinterHatPolarBearItem() {
		super("winter_hat_polar_bear", Modelpolarbear_winter_hat.LAYER_LOCATION, Modelpolarbear_winter_hat::new);
	}

	public static class Helmet extends WinterHatPolarBearItem {
	}
}
