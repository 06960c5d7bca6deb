// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class PatternsAlbum6Item extends Item {
	public PatternsAlbum6Item() {
		super(new Item.Properties());
	}
}
