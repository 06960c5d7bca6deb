// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class PatternsAlbum5Item extends Item {
	public PatternsAlbum5Item() {
		super(new Item.Properties());
	}
}
