/*
 * Beneficial effect that, while active, passes the entity's level, x, y, z and the entity itself
 * to GrassWalkerOnEffectActiveTickProcedure each tick.
 */
package net.velsano.potion;

import net.velsano.procedures.GrassWalkerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GrassWalkerMobEffect extends MobEffect {
	public GrassWalkerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}

	@Override
	public String m_19481_() {
		// Translation key; the language files must define this exact string.
		return "effect.martins_doinker.grass_walker";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GrassWalkerOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Every tick, whatever the amplifier.
		return true;
	}
}
