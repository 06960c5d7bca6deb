// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class CigaretteItem extends Item {
	public CigaretteItem() {
		super(new Item.Properties());
	}
}
