// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class PercCakeItem extends Item {
	public PercCakeItem() {
		super(new Item.Properties());
	}
}
