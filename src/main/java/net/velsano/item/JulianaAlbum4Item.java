// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class JulianaAlbum4Item extends Item {
	public JulianaAlbum4Item() {
		super(new Item.Properties());
	}
}
