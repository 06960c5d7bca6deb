// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class JulianaAlbum6Item extends Item {
	public JulianaAlbum6Item() {
		super(new Item.Properties());
	}
}
