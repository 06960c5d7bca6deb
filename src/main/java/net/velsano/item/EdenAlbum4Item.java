// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class EdenAlbum4Item extends Item {
	public EdenAlbum4Item() {
		super(new Item.Properties());
	}
}
