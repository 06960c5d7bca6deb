// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class BountyReseterItem extends Item {
	public BountyReseterItem() {
		super(new Item.Properties());
	}
}
