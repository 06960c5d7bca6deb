// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class PatternsAlbum7Item extends Item {
	public PatternsAlbum7Item() {
		super(new Item.Properties());
	}
}
