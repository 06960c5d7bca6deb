// PLACEHOLDER: to be written by its area.
package net.velsano.item;

import net.minecraft.world.item.Item;

public class DrugScannerItem extends Item {
	public DrugScannerItem() {
		super(new Item.Properties());
	}
}
