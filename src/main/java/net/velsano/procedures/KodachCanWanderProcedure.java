/*
 * Returns true when the entity has no owner, which includes entities that are not tamable, so only
 * tamed ones stop wandering.
 */
package net.velsano.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class KodachCanWanderProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_269323_() : null) == null) {
			return true;
		}
		return false;
	}

}
