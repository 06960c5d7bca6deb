// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class EdenAlbum3Item extends Item {
	public EdenAlbum3Item() {
		super(new Item.Properties());
	}
}
