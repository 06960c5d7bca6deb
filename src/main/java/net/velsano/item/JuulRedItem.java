// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class JuulRedItem extends Item {
	public JuulRedItem() {
		super(new Item.Properties());
	}
}
