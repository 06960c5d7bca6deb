// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class EdenAlbum7Item extends Item {
	public EdenAlbum7Item() {
		super(new Item.Properties());
	}
}
