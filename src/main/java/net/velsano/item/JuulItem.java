// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class JuulItem extends Item {
	public JuulItem() {
		super(new Item.Properties());
	}
}
