// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class JuulCreamItem extends Item {
	public JuulCreamItem() {
		super(new Item.Properties());
	}
}
