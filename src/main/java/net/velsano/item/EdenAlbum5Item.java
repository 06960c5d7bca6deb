// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class EdenAlbum5Item extends Item {
	public EdenAlbum5Item() {
		super(new Item.Properties());
	}
}
