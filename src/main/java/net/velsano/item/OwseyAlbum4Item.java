// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class OwseyAlbum4Item extends Item {
	public OwseyAlbum4Item() {
		super(new Item.Properties());
	}
}
