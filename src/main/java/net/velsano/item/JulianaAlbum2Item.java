// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class JulianaAlbum2Item extends Item {
	public JulianaAlbum2Item() {
		super(new Item.Properties());
	}
}
