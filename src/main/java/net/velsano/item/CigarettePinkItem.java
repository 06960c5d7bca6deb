// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class CigarettePinkItem extends Item {
	public CigarettePinkItem() {
		super(new Item.Properties());
	}
}
