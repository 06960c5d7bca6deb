// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class JuulGreenItem extends Item {
	public JuulGreenItem() {
		super(new Item.Properties());
	}
}
