// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class VapeItem extends Item {
	public VapeItem() {
		super(new Item.Properties());
	}
}
