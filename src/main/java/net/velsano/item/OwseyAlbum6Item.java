// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class OwseyAlbum6Item extends Item {
	public OwseyAlbum6Item() {
		super(new Item.Properties());
	}
}
