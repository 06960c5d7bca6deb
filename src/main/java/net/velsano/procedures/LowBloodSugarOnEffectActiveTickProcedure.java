// PLACEHOLDER: to be written by its area.
package net.velsano.procedures;

import net.minecraft.world.entity.Entity;

public class LowBloodSugarOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {}
}
