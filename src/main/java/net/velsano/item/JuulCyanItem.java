// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class JuulCyanItem extends Item {
	public JuulCyanItem() {
		super(new Item.Properties());
	}
}
