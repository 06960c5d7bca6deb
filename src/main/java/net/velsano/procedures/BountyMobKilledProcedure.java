package net.velsano.procedures;

import net.velsano.network.VelsaNoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BountyMobKilledProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null)
			execute(event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * A player's kill of the open bounty's mob type adds one to that player's progress, after the
	 * player's state is brought up to the current bounty. Type ids must match exactly.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || !(sourceentity instanceof Player))
			return;
		VelsaNoModVariables.MapVariables bounty = VelsaNoModVariables.MapVariables.get(world);
		if (bounty.BountyMobOpen && bounty.BountyMobType.equals(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString())) {
			UpdatePlayerBountyProcedure.execute(world, sourceentity);
			sourceentity.getCapability(VelsaNoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerBountyMobProgress = capability.PlayerBountyMobProgress + 1;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
