// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class CigarItem extends Item {
	public CigarItem() {
		super(new Item.Properties());
	}
}
