// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class OwseyAlbum7Item extends Item {
	public OwseyAlbum7Item() {
		super(new Item.Properties());
	}
}
