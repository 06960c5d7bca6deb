// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class EdenAlbum2Item extends Item {
	public EdenAlbum2Item() {
		super(new Item.Properties());
	}
}
