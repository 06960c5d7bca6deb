// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class WoodenFrogMalletItem extends Item {
	public WoodenFrogMalletItem() {
		super(new Item.Properties());
	}
}
