/*
 * Defines an uncommon item with no behaviour beyond its properties.
 */
package net.velsano.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EarthenLumpItem extends Item {
	public EarthenLumpItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
