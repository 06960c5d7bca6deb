/*
 * Stone-tier pickaxe with attack bonus 1 and speed modifier -2.8 that, on each hit, runs a
 * procedure with the struck entity and the attacker after the normal hit handling.
 */
package net.velsano.item;

import net.velsano.procedures.BasaltBreakerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BasaltBreakerItem extends PickaxeItem {
	public BasaltBreakerItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged, as GlowberryProjectileItem does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target is passed first and the attacker second.
		BasaltBreakerLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
