/*
 * A HARMFUL-category MobEffect whose overridden hooks each hand the entity to one procedure:
 * m_6385_ to the started-applied procedure, m_6742_ to the active-tick procedure, and m_6386_ to
 * the expires procedure after the parent's own m_6386_. m_6584_ returns whatever the
 * tick-condition procedure decides.
 */
package net.velsano.potion;

import net.velsano.procedures.LowBloodSugarActiveTickConditionProcedure;
import net.velsano.procedures.LowBloodSugarEffectExpiresProcedure;
import net.velsano.procedures.LowBloodSugarEffectStartedappliedProcedure;
import net.velsano.procedures.LowBloodSugarOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LowBloodSugarMobEffect extends MobEffect {
	public LowBloodSugarMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.martins_doinker.low_blood_sugar";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		LowBloodSugarEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LowBloodSugarOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent's m_6386_ runs before the expires procedure, and that order is kept here.
		super.m_6386_(entity, attributeMap, amplifier);
		LowBloodSugarEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Arguments go over as amplifier then duration, the reverse of this method's own parameter
		// order.
		return LowBloodSugarActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
