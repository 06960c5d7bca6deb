package net.velsano.procedures;

import net.minecraft.world.entity.Entity;

public class LowBloodSugarOnEffectActiveTickProcedure {
	/**
	 * Runs on the ticks LowBloodSugarActiveTickConditionProcedure allows, like poison: 1 magic
	 * damage each time.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(entity.m_269291_().m_269425_(), 1);
	}
}
