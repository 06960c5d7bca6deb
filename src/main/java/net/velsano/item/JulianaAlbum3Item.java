// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class JulianaAlbum3Item extends Item {
	public JulianaAlbum3Item() {
		super(new Item.Properties());
	}
}
