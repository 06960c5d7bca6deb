// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class CigaretteGreenItem extends Item {
	public CigaretteGreenItem() {
		super(new Item.Properties());
	}
}
