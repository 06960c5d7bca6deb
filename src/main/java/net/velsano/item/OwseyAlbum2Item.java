// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class OwseyAlbum2Item extends Item {
	public OwseyAlbum2Item() {
		super(new Item.Properties());
	}
}
