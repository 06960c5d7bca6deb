/*
 * Applies f_19619_ for 60 ticks at amplifier 1 to a living entity; null or non-living entities get
 * nothing.
 */
package net.velsano.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlowberryProjectileLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped where the level's m_5776_ is true. The three-argument constructor leaves the
		// remaining flags at their defaults.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
	}
}
