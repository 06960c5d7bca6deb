// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class EdenAlbum1Item extends Item {
	public EdenAlbum1Item() {
		super(new Item.Properties());
	}
}
