/*
 * Defines an uncommon item that adds a procedure call on top of the parent's m_7579_ handling.
 */
package net.velsano.item;

import net.velsano.procedures.GlowberryProjectileLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GlowberryProjectileItem extends Item {
	public GlowberryProjectileItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is computed first and returned unchanged. The procedure receives only
		// the first LivingEntity argument, never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GlowberryProjectileLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
