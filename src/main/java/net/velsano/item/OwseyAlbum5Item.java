// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class OwseyAlbum5Item extends Item {
	public OwseyAlbum5Item() {
		super(new Item.Properties());
	}
}
