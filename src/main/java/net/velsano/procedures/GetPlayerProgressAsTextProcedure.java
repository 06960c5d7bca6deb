/*
 * Builds a progress line such as "Player Progress: 4" for a stored 3.7, or "" for a null entity.
 */
package net.velsano.procedures;

import java.text.DecimalFormat;

import net.velsano.network.VelsaNoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GetPlayerProgressAsTextProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		// The update runs before the read below, so the formatted value reflects it.
		UpdatePlayerBountyProcedure.execute(world, entity);
		// A missing capability falls back to a new PlayerVariables; "##" prints no decimals, so
		// 2.5 rounds to "2".
		return "Player Progress: " + new DecimalFormat("##")
				.format(((entity.getCapability(VelsaNoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VelsaNoModVariables.PlayerVariables())).PlayerBountyMobProgress));
	}
}
