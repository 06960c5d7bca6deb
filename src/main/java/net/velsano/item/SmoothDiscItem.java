// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class SmoothDiscItem extends Item {
	public SmoothDiscItem() {
		super(new Item.Properties());
	}
}
