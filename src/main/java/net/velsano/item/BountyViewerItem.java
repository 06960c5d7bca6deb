// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class BountyViewerItem extends Item {
	public BountyViewerItem() {
		super(new Item.Properties());
	}
}
