// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class CigaretteRedItem extends Item {
	public CigaretteRedItem() {
		super(new Item.Properties());
	}
}
