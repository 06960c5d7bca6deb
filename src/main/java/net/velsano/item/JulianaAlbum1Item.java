// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class JulianaAlbum1Item extends Item {
	public JulianaAlbum1Item() {
		super(new Item.Properties());
	}
}
