// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class PercGuideItem extends Item {
	public PercGuideItem() {
		super(new Item.Properties());
	}
}
