// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class JuulPinkItem extends Item {
	public JuulPinkItem() {
		super(new Item.Properties());
	}
}
