// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class JulianaAlbum5Item extends Item {
	public JulianaAlbum5Item() {
		super(new Item.Properties());
	}
}
