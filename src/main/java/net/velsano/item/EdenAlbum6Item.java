// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class EdenAlbum6Item extends Item {
	public EdenAlbum6Item() {
		super(new Item.Properties());
	}
}
