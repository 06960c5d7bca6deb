/*
 * Helmet with its own froggie model layer and the winter_hat_froggie texture; the nested Helmet is
 * the concrete item.
 */
package net.velsano.item;

import net.velsano.client.model.Modelfroggie_winter_hat;

public abstract class WinterHatFroggieItem extends WinterHatBearItem {
	protected WinterHatFroggieItem() {
		super("winter_hat_froggie", Modelfroggie_winter_hat.LAYER_LOCATION, Modelfroggie_winter_hat::new);
	}

	public static class Helmet extends WinterHatFroggieItem {
	}
}
