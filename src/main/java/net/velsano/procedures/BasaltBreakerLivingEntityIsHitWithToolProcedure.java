/*
 * Gives the entity and the source entity one mob effect each, skipping both when either is null.
 */
package net.velsano.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BasaltBreakerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only where the level's m_5776_ is false: f_19619_ for 400 ticks at amplifier 1, both
		// flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 400, 1, false, false));
		// The source entity gets f_19596_ for 200 ticks at amplifier 0, last flag true.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0, false, true));
	}
}
