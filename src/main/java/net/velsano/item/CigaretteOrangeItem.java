// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class CigaretteOrangeItem extends Item {
	public CigaretteOrangeItem() {
		super(new Item.Properties());
	}
}
