/*
 * Defines a common edible item that shows a drinking animation and runs a procedure on the entity
 * after the parent's m_5922_ handling.
 */
package net.velsano.item;

import net.velsano.procedures.SoderPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SoderItem extends Item {
	public SoderItem() {
		// The FoodProperties attached here make the item edible. Its value of 1 for m_41487_
		// differs from the 64 used for PercocetItem.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(2f).m_38765_().m_38767_()));
	}

	/**
	 * Returns UseAnim.DRINK for every stack, replacing the animation the parent would choose.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's result is taken first and returned unchanged, so the procedure only adds
		// effects and does not replace the resulting stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SoderPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
