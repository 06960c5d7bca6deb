// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class BasaltBreakerItem extends Item {
	public BasaltBreakerItem() {
		super(new Item.Properties());
	}
}
