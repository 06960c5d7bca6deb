// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class OwseyAlbum3Item extends Item {
	public OwseyAlbum3Item() {
		super(new Item.Properties());
	}
}
