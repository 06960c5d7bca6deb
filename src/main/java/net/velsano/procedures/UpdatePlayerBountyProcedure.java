package net.velsano.procedures;

import net.velsano.network.VelsaNoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UpdatePlayerBountyProcedure {
	/**
	 * Brings one player's bounty state up to the world's: a BountyAuthCode this player has not seen
	 * means a new bounty, so the progress starts again at 0 and the code is kept. An entity without
	 * the capability is left alone.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double authCode = VelsaNoModVariables.MapVariables.get(world).BountyAuthCode;
		entity.getCapability(VelsaNoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			if (capability.PlayerBountyAuthCode != authCode) {
				capability.PlayerBountyMobProgress = 0;
				capability.PlayerBountyAuthCode = authCode;
			}
			capability.syncPlayerVariables(entity);
		});
	}
}
