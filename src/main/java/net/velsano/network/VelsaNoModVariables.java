// PLACEHOLDER: to be written by its area.
package net.velsano.network;

import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.Capability;

public class VelsaNoModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>("player_variables");

	public static class PlayerVariables {
		public double PlayerBountyMobProgress = 0;
	}

	public static class MapVariables {
		public double BountyAuthCode = 0;
		public String BountyMobType = "";
		public double BountyMobCount = 0;
		public boolean BountyMobOpen = false;
		private static final MapVariables INSTANCE = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			return INSTANCE;
		}

		public void syncData(LevelAccessor world) {}
	}
}
