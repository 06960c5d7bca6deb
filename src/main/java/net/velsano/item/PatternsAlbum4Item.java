// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class PatternsAlbum4Item extends Item {
	public PatternsAlbum4Item() {
		super(new Item.Properties());
	}
}
