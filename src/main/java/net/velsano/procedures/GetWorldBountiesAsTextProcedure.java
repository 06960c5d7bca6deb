/*
 * Turns the world's open bounty into one line such as "5 Witch(s)", and returns "" when
 * BountyMobOpen is false. The stored BountyMobType entity id is matched by exact string equality
 * against a fixed list of ids, each mapped to a display name. The stored BountyMobCount is
 * formatted with no decimal places and placed before the name.
 */
package net.velsano.procedures;

import java.text.DecimalFormat;

import net.velsano.network.VelsaNoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GetWorldBountiesAsTextProcedure {
	public static String execute(LevelAccessor world) {
		// Stays empty unless the open branch runs, so a closed bounty yields "".
		String ActiveBounties = "";
		String BountyMobName = "";

		// Each check calls MapVariables.get(world) again instead of keeping the result in a local.
		if (VelsaNoModVariables.MapVariables.get(world).BountyMobOpen) {
			// Matching is exact, so "minecraft:wither" and "minecraft:wither_skeleton" never
			// collide, and branch order has no effect on the result.
			if (VelsaNoModVariables.MapVariables.get(world).BountyMobType.equals("minecraft:witch")) {
				BountyMobName = "Witch";
			} else if (VelsaNoModVariables.MapVariables.get(world).BountyMobType.equals("minecraft:wither_skeleton")) {
				BountyMobName = "Wither Skeleton";
			} else if (VelsaNoModVariables.MapVariables.get(world).BountyMobType.equals("minecraft:stray")) {
				BountyMobName = "Stray";
			} else if (VelsaNoModVariables.MapVariables.get(world).BountyMobType.equals("minecraft:husk")) {
				BountyMobName = "Husk";
			} else if (VelsaNoModVariables.MapVariables.get(world).BountyMobType.equals("minecraft:blaze")) {
				BountyMobName = "Blaze";
			} else if (VelsaNoModVariables.MapVariables.get(world).BountyMobType.equals("minecraft:slime")) {
				BountyMobName = "Slime";
			} else if (VelsaNoModVariables.MapVariables.get(world).BountyMobType.equals("minecraft:ghast")) {
				BountyMobName = "Ghast";
			} else if (VelsaNoModVariables.MapVariables.get(world).BountyMobType.equals("minecraft:magma_cube")) {
				BountyMobName = "Magma Cube";
			} else if (VelsaNoModVariables.MapVariables.get(world).BountyMobType.equals("minecraft:snow_golem")) {
				// Some display names differ from the id: snow_golem shows as "Snowman", and
				// zombified_piglin further down shows as "Zombie Piglin".
				BountyMobName = "Snowman";
			} else if (VelsaNoModVariables.MapVariables.get(world).BountyMobType.equals("minecraft:piglin_brute")) {
				BountyMobName = "Piglin Brute";
			} else if (VelsaNoModVariables.MapVariables.get(world).BountyMobType.equals("minecraft:evoker")) {
				BountyMobName = "Evoker";
			} else if (VelsaNoModVariables.MapVariables.get(world).BountyMobType.equals("minecraft:wither")) {
				BountyMobName = "Wither";
			} else if (VelsaNoModVariables.MapVariables.get(world).BountyMobType.equals("minecraft:ender_dragon")) {
				BountyMobName = "Ender Dragon";
			} else if (VelsaNoModVariables.MapVariables.get(world).BountyMobType.equals("minecraft:ravager")) {
				BountyMobName = "Ravager";
			} else if (VelsaNoModVariables.MapVariables.get(world).BountyMobType.equals("minecraft:trader_llama")) {
				BountyMobName = "Trader Llama";
			} else if (VelsaNoModVariables.MapVariables.get(world).BountyMobType.equals("minecraft:zoglin")) {
				BountyMobName = "Zoglin";
			} else if (VelsaNoModVariables.MapVariables.get(world).BountyMobType.equals("minecraft:warden")) {
				BountyMobName = "Warden";
			} else if (VelsaNoModVariables.MapVariables.get(world).BountyMobType.equals("minecraft:pillager")) {
				BountyMobName = "Pillager";
			} else if (VelsaNoModVariables.MapVariables.get(world).BountyMobType.equals("minecraft:piglin")) {
				BountyMobName = "Piglin";
			} else if (VelsaNoModVariables.MapVariables.get(world).BountyMobType.equals("minecraft:zombified_piglin")) {
				BountyMobName = "Zombie Piglin";
			} else if (VelsaNoModVariables.MapVariables.get(world).BountyMobType.equals("minecraft:squid")) {
				BountyMobName = "Squid";
			} else if (VelsaNoModVariables.MapVariables.get(world).BountyMobType.equals("minecraft:hoglin")) {
				BountyMobName = "Hoglin";
			} else if (VelsaNoModVariables.MapVariables.get(world).BountyMobType.equals("minecraft:bat")) {
				BountyMobName = "Bat";
			} else {
				// Any id not listed falls through to "Chicken". For example, "minecraft:zombie"
				// shows as "Chicken", and so does "minecraft:chicken" itself.
				BountyMobName = "Chicken";
			}
			// "##" drops the fraction, so a count of 5 gives "5 Witch(s)" and 2.5 rounds to "2".
			// "(s)" is appended whatever the count is, even 1.
			ActiveBounties = ActiveBounties + new DecimalFormat("##").format(VelsaNoModVariables.MapVariables.get(world).BountyMobCount) + " " + BountyMobName + "(s)";
		}
		return ActiveBounties;
	}
}
