// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class CigaretteCyanItem extends Item {
	public CigaretteCyanItem() {
		super(new Item.Properties());
	}
}
