/*
 * Lets an entity with no owner follow freely, while a tamed kodach may follow only once its
 * Sitting value is nonzero.
 */
package net.velsano.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class KodachCanFollowProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_269323_() : null) != null) {
			// A missing key reads as 0, so a newly tamed kodach will not follow until its owner
			// toggles it.
			if (!((entity.getPersistentData().m_128459_("Sitting")) == 0)) {
				return true;
			}
			return false;
		}
		return true;
	}

}
