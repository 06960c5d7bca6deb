/*
 * Starts a new bounty round: it draws a fresh random code, picks a bounty mob type and count at
 * random, opens bounties, updates each player through UpdatePlayerBountyProcedure and announces
 * the result server-wide. All state lives in VelsaNoModVariables.MapVariables, and every write is
 * followed by syncData. The mob draw goes to the overworld's map variables, while the code, the
 * open flag, the player updates and the messages use the world passed in. The draw runs before the
 * announcement text is built.
 */
package net.velsano.procedures;

import java.util.ArrayList;

import net.velsano.network.VelsaNoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NewBountyReleaseProcedure {
	public static void execute(LevelAccessor world) {
		double numberVal = 0;
		// Math.random gives a value in [0, 1), stored on the caller's world before any level
		// switch. It is set even when no mob is drawn.
		VelsaNoModVariables.MapVariables.get(world).BountyAuthCode = Math.random();
		VelsaNoModVariables.MapVariables.get(world).syncData(world);
		// Only a server level can look up the overworld. On any other world no type or count is
		// drawn and the old values stay, yet bounties are still opened and announced.
		if (world instanceof ServerLevel _origLevel) {
			LevelAccessor callerWorld = world;
			// world is swapped to the overworld for the draw and restored afterwards, so each
			// MapVariables.get in this branch reads the overworld's data.
			world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
			// If the server has no overworld, the draw is skipped and the caller's world is
			// restored below.
			if (world != null) {
				// Mth.m_216271_ with a fresh RandomSource gives an integer from 1 to 47 inclusive,
				// so each value is a 1/47 chance. Witch owns 1 to 3, a 3/47 chance, and its count
				// drawn the same way includes both bounds, giving 2, 3 or 4 witches.
				numberVal = Mth.m_216271_(RandomSource.m_216327_(), 1, 47);
				// The thresholds are cumulative upper bounds tested in ascending order, so each
				// branch owns the values above the previous bound. A roll of 20 passes 18 and
				// lands on ghast, which owns 19 and 20.
				if (numberVal <= 3) {
					// Each branch writes the type and syncs, then writes the count and syncs
					// again, so the type always goes out before its count.
					VelsaNoModVariables.MapVariables.get(world).BountyMobType = "minecraft:witch";
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
					VelsaNoModVariables.MapVariables.get(world).BountyMobCount = Mth.m_216271_(RandomSource.m_216327_(), 2, 4);
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
				} else if (numberVal <= 6) {
					VelsaNoModVariables.MapVariables.get(world).BountyMobType = "minecraft:wither_skeleton";
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
					VelsaNoModVariables.MapVariables.get(world).BountyMobCount = Mth.m_216271_(RandomSource.m_216327_(), 6, 12);
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
				} else if (numberVal <= 9) {
					VelsaNoModVariables.MapVariables.get(world).BountyMobType = "minecraft:stray";
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
					VelsaNoModVariables.MapVariables.get(world).BountyMobCount = Mth.m_216271_(RandomSource.m_216327_(), 6, 12);
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
				} else if (numberVal <= 12) {
					VelsaNoModVariables.MapVariables.get(world).BountyMobType = "minecraft:husk";
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
					VelsaNoModVariables.MapVariables.get(world).BountyMobCount = Mth.m_216271_(RandomSource.m_216327_(), 6, 12);
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
				} else if (numberVal <= 15) {
					VelsaNoModVariables.MapVariables.get(world).BountyMobType = "minecraft:blaze";
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
					VelsaNoModVariables.MapVariables.get(world).BountyMobCount = Mth.m_216271_(RandomSource.m_216327_(), 6, 12);
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
				} else if (numberVal <= 18) {
					VelsaNoModVariables.MapVariables.get(world).BountyMobType = "minecraft:slime";
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
					// The slime count spans 10 to 24 inclusive, fifteen possible values and the
					// widest range of any entry.
					VelsaNoModVariables.MapVariables.get(world).BountyMobCount = Mth.m_216271_(RandomSource.m_216327_(), 10, 24);
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
				} else if (numberVal <= 20) {
					VelsaNoModVariables.MapVariables.get(world).BountyMobType = "minecraft:ghast";
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
					VelsaNoModVariables.MapVariables.get(world).BountyMobCount = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
				} else if (numberVal <= 22) {
					VelsaNoModVariables.MapVariables.get(world).BountyMobType = "minecraft:magma_cube";
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
					VelsaNoModVariables.MapVariables.get(world).BountyMobCount = Mth.m_216271_(RandomSource.m_216327_(), 4, 8);
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
				} else if (numberVal <= 24) {
					VelsaNoModVariables.MapVariables.get(world).BountyMobType = "minecraft:snow_golem";
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
					VelsaNoModVariables.MapVariables.get(world).BountyMobCount = Mth.m_216271_(RandomSource.m_216327_(), 8, 16);
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
				} else if (numberVal <= 25) {
					VelsaNoModVariables.MapVariables.get(world).BountyMobType = "minecraft:piglin_brute";
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
					VelsaNoModVariables.MapVariables.get(world).BountyMobCount = Mth.m_216271_(RandomSource.m_216327_(), 2, 5);
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
				} else if (numberVal <= 26) {
					VelsaNoModVariables.MapVariables.get(world).BountyMobType = "minecraft:evoker";
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
					VelsaNoModVariables.MapVariables.get(world).BountyMobCount = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
				} else if (numberVal <= 27) {
					VelsaNoModVariables.MapVariables.get(world).BountyMobType = "minecraft:wither";
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
					// The wither and ender dragon use a fixed count of one instead of a random
					// draw.
					VelsaNoModVariables.MapVariables.get(world).BountyMobCount = 1.0;
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
				} else if (numberVal <= 28) {
					VelsaNoModVariables.MapVariables.get(world).BountyMobType = "minecraft:ender_dragon";
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
					VelsaNoModVariables.MapVariables.get(world).BountyMobCount = 1.0;
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
				} else if (numberVal <= 29) {
					VelsaNoModVariables.MapVariables.get(world).BountyMobType = "minecraft:ravager";
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
					VelsaNoModVariables.MapVariables.get(world).BountyMobCount = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
				} else if (numberVal <= 30) {
					VelsaNoModVariables.MapVariables.get(world).BountyMobType = "minecraft:trader_llama";
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
					// The trader llama count is fixed at two.
					VelsaNoModVariables.MapVariables.get(world).BountyMobCount = 2.0;
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
				} else if (numberVal <= 32) {
					// Zoglin owns 31 and 32 but keeps a fixed count of one.
					VelsaNoModVariables.MapVariables.get(world).BountyMobType = "minecraft:zoglin";
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
					VelsaNoModVariables.MapVariables.get(world).BountyMobCount = 1.0;
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
				} else if (numberVal <= 33) {
					VelsaNoModVariables.MapVariables.get(world).BountyMobType = "minecraft:warden";
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
					VelsaNoModVariables.MapVariables.get(world).BountyMobCount = 1.0;
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
				} else if (numberVal <= 35) {
					VelsaNoModVariables.MapVariables.get(world).BountyMobType = "minecraft:pillager";
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
					VelsaNoModVariables.MapVariables.get(world).BountyMobCount = Mth.m_216271_(RandomSource.m_216327_(), 2, 4);
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
				} else if (numberVal <= 37) {
					VelsaNoModVariables.MapVariables.get(world).BountyMobType = "minecraft:piglin";
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
					// Piglin and bat both draw 6 to 16, eleven possible counts each.
					VelsaNoModVariables.MapVariables.get(world).BountyMobCount = Mth.m_216271_(RandomSource.m_216327_(), 6, 16);
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
				} else if (numberVal <= 39) {
					VelsaNoModVariables.MapVariables.get(world).BountyMobType = "minecraft:zombified_piglin";
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
					VelsaNoModVariables.MapVariables.get(world).BountyMobCount = Mth.m_216271_(RandomSource.m_216327_(), 4, 12);
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
				} else if (numberVal <= 41) {
					VelsaNoModVariables.MapVariables.get(world).BountyMobType = "minecraft:squid";
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
					VelsaNoModVariables.MapVariables.get(world).BountyMobCount = Mth.m_216271_(RandomSource.m_216327_(), 4, 12);
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
				} else if (numberVal <= 43) {
					VelsaNoModVariables.MapVariables.get(world).BountyMobType = "minecraft:hoglin";
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
					VelsaNoModVariables.MapVariables.get(world).BountyMobCount = Mth.m_216271_(RandomSource.m_216327_(), 2, 6);
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
				} else if (numberVal <= 45) {
					VelsaNoModVariables.MapVariables.get(world).BountyMobType = "minecraft:bat";
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
					VelsaNoModVariables.MapVariables.get(world).BountyMobCount = Mth.m_216271_(RandomSource.m_216327_(), 6, 16);
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
				} else {
					// The fall-through catches 46 and 47, the only values left after 45, giving
					// chicken a 2/47 chance with a count of 12 to 18.
					VelsaNoModVariables.MapVariables.get(world).BountyMobType = "minecraft:chicken";
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
					VelsaNoModVariables.MapVariables.get(world).BountyMobCount = Mth.m_216271_(RandomSource.m_216327_(), 12, 18);
					VelsaNoModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// Restoring the caller's world keeps the open flag, the player updates and the
			// messages below on the level execute was given.
			world = callerWorld;
		}
		// Set after the draw and before the player updates, so each update runs with bounties open
		// and the new type and count already synced.
		VelsaNoModVariables.MapVariables.get(world).BountyMobOpen = true;
		VelsaNoModVariables.MapVariables.get(world).syncData(world);
		// Iterates a copy of the player list, so the loop does not walk the live list while each
		// update runs. Only players are visited.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			UpdatePlayerBountyProcedure.execute(world, entityiterator);
		}
		// Broadcasts only on the server side and when a server exists; the false flag sends the
		// line to chat rather than the action bar.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§9Bounties have refreshed! Current Bounty: §r"), false);
		// The bounty text comes from GetWorldBountiesAsTextProcedure, called after the draw and
		// all player updates have run, and wrapped in colour codes.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§3" + GetWorldBountiesAsTextProcedure.execute(world) + "§r"), false);
	}
}
