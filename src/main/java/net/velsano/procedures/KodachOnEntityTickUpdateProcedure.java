/*
 * Swaps a kodach from its base texture to the colour variant stored under KodachColor in its
 * persistent data. It acts only while the current texture is exactly "kodach", so once a variant
 * is set, later ticks do nothing. A colour of 0, or any value outside 1–6, keeps the base texture.
 */
package net.velsano.procedures;

import net.velsano.entity.KodachEntity;
import net.minecraft.world.entity.Entity;

public class KodachOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String currTexture = "";
		double color = 0;
		// Other entities get the string "null", which never equals "kodach", so they are skipped.
		currTexture = (entity instanceof KodachEntity animatable) ? animatable.getTexture() : "null";
		if ("kodach".equals(currTexture)) {
			color = entity.getPersistentData().m_128459_("KodachColor");
			if (!(color == 0)) {
				if (color == 1) {
					if (entity instanceof KodachEntity animatable)
						animatable.setTexture("kodach_yellow");
				} else if (color == 2) {
					if (entity instanceof KodachEntity animatable)
						animatable.setTexture("kodach_orange");
				} else if (color == 3) {
					if (entity instanceof KodachEntity animatable)
						animatable.setTexture("kodach_red");
				} else if (color == 4) {
					if (entity instanceof KodachEntity animatable)
						animatable.setTexture("kodach_brown");
				} else if (color == 5) {
					if (entity instanceof KodachEntity animatable)
						animatable.setTexture("kodach_pink");
				} else if (color == 6) {
					if (entity instanceof KodachEntity animatable)
						animatable.setTexture("kodach_blue");
				}
			}
		}
	}

}
