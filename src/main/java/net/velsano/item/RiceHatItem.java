/*
 * Helmet drawn with the rice hat model's head part and textured from
 * textures/entities/rice_hat.png; the nested Helmet is the instantiable class.
 */
package net.velsano.item;

import net.velsano.client.model.Modelrice_hat_Converted;

public abstract class RiceHatItem extends WinterHatBearItem {
	protected RiceHatItem() {
		super("rice_hat", Modelrice_hat_Converted.LAYER_LOCATION, Modelrice_hat_Converted::new);
	}

	public static class Helmet extends RiceHatItem {
	}
}
