// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class PatternsAlbum2Item extends Item {
	public PatternsAlbum2Item() {
		super(new Item.Properties());
	}
}
