// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class JuulOrangeItem extends Item {
	public JuulOrangeItem() {
		super(new Item.Properties());
	}
}
