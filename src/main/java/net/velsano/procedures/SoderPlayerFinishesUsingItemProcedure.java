package net.velsano.procedures;

import net.velsano.init.VelsaNoModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoderPlayerFinishesUsingItemProcedure {
	/**
	 * A sugary drink ends low blood sugar: the effect is removed, so its expiry restores the
	 * attributes it changed.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(VelsaNoModMobEffects.LOW_BLOOD_SUGAR.get());
	}
}
