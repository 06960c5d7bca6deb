// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class CigaretteCreamItem extends Item {
	public CigaretteCreamItem() {
		super(new Item.Properties());
	}
}
