/*
 * Shares Modelwinter_hat with the other coloured hats; its texture is
 * textures/entities/winter_hat_red.png.
 */
package net.velsano.item;

import net.velsano.client.model.Modelwinter_hat;

public abstract class WinterHatRedItem extends WinterHatBearItem {
	protected WinterHatRedItem() {
		super("winter_hat_red", Modelwinter_hat.LAYER_LOCATION, Modelwinter_hat::new);
	}

	public static class Helmet extends WinterHatRedItem {
	}
}
