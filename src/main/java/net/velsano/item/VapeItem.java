/*
 * Only properties, no overrides: a single-item stack and common rarity.
 */
package net.velsano.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VapeItem extends Item {
	public VapeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
