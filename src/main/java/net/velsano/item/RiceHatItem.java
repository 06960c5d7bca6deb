// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class RiceHatItem {
	public static class Helmet extends Item {
		public Helmet() {
			super(new Item.Properties());
		}
	}
}
