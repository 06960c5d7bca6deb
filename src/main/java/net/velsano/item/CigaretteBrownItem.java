// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class CigaretteBrownItem extends Item {
	public CigaretteBrownItem() {
		super(new Item.Properties());
	}
}
