// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class PatternsAlbum1Item extends Item {
	public PatternsAlbum1Item() {
		super(new Item.Properties());
	}
}
