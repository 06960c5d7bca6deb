// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class JuulBrownItem extends Item {
	public JuulBrownItem() {
		super(new Item.Properties());
	}
}
