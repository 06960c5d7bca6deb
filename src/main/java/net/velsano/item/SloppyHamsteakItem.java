// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class SloppyHamsteakItem extends Item {
	public SloppyHamsteakItem() {
		super(new Item.Properties());
	}
}
