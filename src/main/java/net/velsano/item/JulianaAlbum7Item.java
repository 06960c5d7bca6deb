// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class JulianaAlbum7Item extends Item {
	public JulianaAlbum7Item() {
		super(new Item.Properties());
	}
}
