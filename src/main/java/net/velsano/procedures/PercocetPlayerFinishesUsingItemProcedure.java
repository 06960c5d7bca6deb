package net.velsano.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PercocetPlayerFinishesUsingItemProcedure {
	/**
	 * Percocet is a painkiller, so the eater gets the plain vanilla effect closest to that: f_19605_
	 * (regeneration) for 100 ticks (5 s) at amplifier 0, only while m_5776_ is false.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
	}
}
