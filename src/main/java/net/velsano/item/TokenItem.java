/*
 * Defines an item of epic rarity with no behaviour beyond its properties.
 */
package net.velsano.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TokenItem extends Item {
	public TokenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
