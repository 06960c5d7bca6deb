/*
 * Abstract chef hat on WinterHatBearItem, given the chef_hat name and the Modelchef_hat_Converted
 * layer; Helmet is its concrete form.
 */
package net.velsano.item;

import net.velsano.client.model.Modelchef_hat_Converted;

public abstract class ChefHatItem extends WinterHatBearItem {
	protected ChefHatItem() {
		super("chef_hat", Modelchef_hat_Converted.LAYER_LOCATION, Modelchef_hat_Converted::new);
	}

	public static class Helmet extends ChefHatItem {
	}
}
