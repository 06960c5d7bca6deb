// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class PatternsAlbum3Item extends Item {
	public PatternsAlbum3Item() {
		super(new Item.Properties());
	}
}
