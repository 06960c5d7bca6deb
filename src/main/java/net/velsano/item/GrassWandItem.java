// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class GrassWandItem extends Item {
	public GrassWandItem() {
		super(new Item.Properties());
	}
}
