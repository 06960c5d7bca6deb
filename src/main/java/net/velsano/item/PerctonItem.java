// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class PerctonItem extends Item {
	public PerctonItem() {
		super(new Item.Properties());
	}
}
