// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class OwseyAlbum1Item extends Item {
	public OwseyAlbum1Item() {
		super(new Item.Properties());
	}
}
