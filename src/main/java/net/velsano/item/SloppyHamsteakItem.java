package net.velsano.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain food; PercCakeItem and PerctonItem differ from it only in nutrition and saturation.
 */
public class SloppyHamsteakItem extends Item {
	public SloppyHamsteakItem() {
		this(8, 0.8f);
	}

	protected SloppyHamsteakItem(int nutrition, float saturation) {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_()));
	}
}
