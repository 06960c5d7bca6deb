/*
 * On first spawn, rolls a random colour for a kodach, stores it under KodachColor in persistent
 * data, and applies the matching texture at once. The tick procedure reads the same key with the
 * same numbering, so the two must stay in step.
 */
package net.velsano.procedures;

import net.velsano.entity.KodachEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KodachOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The roll happens only when the server has an overworld.
			if (_level.m_7654_().m_129880_(Level.f_46428_) != null) {
				// The Mth bounds are inclusive, so the roll is 0–6. A roll of 0 (a 1 in 7 chance)
				// matches no branch below and keeps the base texture.
				entity.getPersistentData().m_128347_("KodachColor", (Mth.m_216271_(RandomSource.m_216327_(), 0, 6)));
			}
		}
		// Outside a server level no roll is made, and whatever value is already stored decides the
		// texture; an absent key reads as 0.
		if ((entity.getPersistentData().m_128459_("KodachColor")) == 1) {
			if (entity instanceof KodachEntity animatable)
				animatable.setTexture("kodach_yellow");
		} else if ((entity.getPersistentData().m_128459_("KodachColor")) == 2) {
			if (entity instanceof KodachEntity animatable)
				animatable.setTexture("kodach_orange");
		} else if ((entity.getPersistentData().m_128459_("KodachColor")) == 3) {
			if (entity instanceof KodachEntity animatable)
				animatable.setTexture("kodach_red");
		} else if ((entity.getPersistentData().m_128459_("KodachColor")) == 4) {
			if (entity instanceof KodachEntity animatable)
				animatable.setTexture("kodach_brown");
		} else if ((entity.getPersistentData().m_128459_("KodachColor")) == 5) {
			if (entity instanceof KodachEntity animatable)
				animatable.setTexture("kodach_pink");
		} else if ((entity.getPersistentData().m_128459_("KodachColor")) == 6) {
			if (entity instanceof KodachEntity animatable)
				animatable.setTexture("kodach_blue");
		}
	}

}
