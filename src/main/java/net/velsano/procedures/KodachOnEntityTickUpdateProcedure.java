package net.velsano.procedures;

import net.velsano.entity.KodachEntity;
import net.minecraft.world.entity.Entity;

public class KodachOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String currTexture = "";
		double Tag = 0;
		currTexture = (entity instanceof KodachEntity animatable) ? animatable.getTexture() : "null";
		// This matches only the plain "kodach" texture. After one recolor the texture no longer
		// matches, so the color is applied once, not every tick.
		if ("kodach".equals(currTexture)) {
			Tag = entity.getPersistentData().m_128459_("KodachColor");
			// A "KodachColor" of 0, or any value outside 1 to 6, keeps the plain texture.
			if (!(Tag == 0)) {
				if ((Tag == 1)) {
					if (entity instanceof KodachEntity animatable)
						animatable.setTexture("kodach_yellow");
				} else if ((Tag == 2)) {
					if (entity instanceof KodachEntity animatable)
						animatable.setTexture("kodach_orange");
				} else if ((Tag == 3)) {
					if (entity instanceof KodachEntity animatable)
						animatable.setTexture("kodach_red");
				} else if ((Tag == 4)) {
					if (entity instanceof KodachEntity animatable)
						animatable.setTexture("kodach_brown");
				} else if ((Tag == 5)) {
					if (entity instanceof KodachEntity animatable)
						animatable.setTexture("kodach_pink");
				} else if ((Tag == 6)) {
					if (entity instanceof KodachEntity animatable)
						animatable.setTexture("kodach_blue");
				}
			}
		}
	}

}
