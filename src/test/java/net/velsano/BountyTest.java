/*
 * Drives the bounty feature through a test server with two players. It checks the shared bounty
 * record that MapVariables.get returns for the level against each player's progress capability.
 * Every action is a game call: use makes a player use a fresh item stack, and kill spawns a mob by
 * registry name and deals it lethal damage from a player. JUnit builds the server, level, players
 * and client fields anew for each test method, while the mod is loaded once for the class.
 */
package net.velsano;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.velsano.client.gui.BountyCheckScreen;
import net.velsano.client.gui.PercGuideGuiScreen;
import net.velsano.init.VelsaNoModItems;
import net.velsano.network.VelsaNoModVariables;
import net.velsano.network.VelsaNoModVariables.MapVariables;
import net.velsano.world.inventory.BountyCheckMenu;
import net.velsano.world.inventory.PercGuideGuiMenu;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BountyTest {
	/** Each bounty type with the least and most count that NewBountyReleaseProcedure rolls for it. */
	static final Map<String, int[]> RANGES = new HashMap<>();
	static {
		// Tokens come in triples of name, least and most, and the loop steps by three, so a
		// missing or extra token shifts every later entry. For example "witch 2 4" becomes
		// minecraft:witch mapped to {2, 4}.
		String[] t = ("witch 2 4 wither_skeleton 6 12 stray 6 12 husk 6 12 blaze 6 12 slime 10 24 ghast 1 3 magma_cube 4 8 snow_golem 8 16 piglin_brute 2 5 evoker 1 3 wither 1 1 "
				+ "ender_dragon 1 1 ravager 1 2 trader_llama 2 2 zoglin 1 1 warden 1 1 pillager 2 4 piglin 6 16 zombified_piglin 4 12 squid 4 12 hoglin 2 6 bat 6 16 chicken 12 18").split(" ");
		for (int i = 0; i < t.length; i += 3)
			RANGES.put("minecraft:" + t[i], new int[] { Integer.parseInt(t[i + 1]), Integer.parseInt(t[i + 2]) });
	}
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.m_129783_();
	ServerPlayer steve = server.addPlayer("Steve"), alex = server.addPlayer("Alex");
	Minecraft client = Minecraft.m_91087_();

	@BeforeAll
	static void load() {
		ModLoader.load(VelsaNoMod.class);
	}

	/**
	 * Puts a new stack of the item in the main hand and uses that same held stack, so its effects
	 * land on the player as in play.
	 */
	void use(ServerPlayer who, Item item) {
		ItemStack stack = new ItemStack(item);
		who.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(level, who, InteractionHand.MAIN_HAND);
	}

	/**
	 * Hits one mob of the named type for 1000 with damage credited to killer; the assertion fails
	 * the test at once if the mob survives, so no progress check rests on a kill that did not
	 * happen.
	 */
	void kill(ServerPlayer killer, String type) {
		LivingEntity mob = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(type)).m_20615_(level);
		level.m_7967_(mob);
		assertTrue(mob.m_6469_(killer.m_269291_().m_269075_(killer), 1000) && mob.m_21224_());
	}

	/**
	 * A player without the capability yields null, and the caller's field access then throws
	 * NullPointerException.
	 */
	VelsaNoModVariables.PlayerVariables state(Player player) {
		return player.getCapability(VelsaNoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	MapVariables bounty() {
		return MapVariables.get(level);
	}

	@Test
	void theReseterReleasesABountyForEveryPlayer() {
		// Set before the release so the reset to 0 below is seen on a player who had progress, not
		// only on the default.
		state(steve).PlayerBountyMobProgress = 4;
		use(alex, VelsaNoModItems.BOUNTY_RESETER.get());
		MapVariables bounty = bounty();
		assertTrue(bounty.BountyMobOpen);
		String line = "§3" + (int) bounty.BountyMobCount + " ";
		for (ServerPlayer p : List.of(steve, alex)) {
			List<String> told = p.messages.stream().map(Component::getString).toList();
			assertEquals(2, told.size());
			assertEquals("§9Bounties have refreshed! Current Bounty: §r", told.get(0));
			assertTrue(told.get(1).startsWith(line) && told.get(1).endsWith("(s)§r"), told.get(1));
			assertEquals(0, state(p).PlayerBountyMobProgress);
		}
		// the clients hold the synced copy
		assertEquals(bounty.m_7176_(new CompoundTag()), MapVariables.get(new ClientLevel(Level.f_46428_)).m_7176_(new CompoundTag()));
		// every roll is a listed type with a count in its range, and every type comes up
		Set<String> seen = new HashSet<>();
		// A thousand releases make it very likely that every listed type shows up; a rolled type
		// missing from RANGES makes range null, and range[0] then throws.
		for (int i = 0; i < 1000; i++) {
			use(steve, VelsaNoModItems.BOUNTY_RESETER.get());
			int[] range = RANGES.get(bounty().BountyMobType);
			assertTrue(range[0] <= bounty().BountyMobCount && bounty().BountyMobCount <= range[1], bounty().BountyMobType + " " + bounty().BountyMobCount);
			seen.add(bounty().BountyMobType);
		}
		assertEquals(RANGES.keySet(), seen);
	}

	@Test
	void theViewerShowsTheBountyAndThePlayersProgress() {
		use(steve, VelsaNoModItems.BOUNTY_RESETER.get());
		kill(steve, bounty().BountyMobType);
		kill(steve, bounty().BountyMobType);
		use(steve, VelsaNoModItems.BOUNTY_VIEWER.get());
		// The viewer opens a BountyCheckMenu bound to its user only; the other player has no open
		// menu.
		assertSame(steve, assertInstanceOf(BountyCheckMenu.class, steve.f_36096_).entity);
		assertNull(alex.f_36096_);
		assertInstanceOf(BountyCheckScreen.class, client.f_91080_);
		List<String> drawn = client.frame.strings;
		assertEquals(2, drawn.size());
		assertTrue(drawn.get(0).startsWith((int) bounty().BountyMobCount + " ") && drawn.get(0).endsWith("(s)"), drawn.get(0));
		assertEquals("Player Progress: 2", drawn.get(1));
		kill(steve, bounty().BountyMobType);
		// The screen draws again after a third kill, so it must read progress on every frame
		// rather than once when opened.
		assertEquals("Player Progress: 3", client.renderFrame().strings.get(1));
	}

	@Test
	void killsOfTheBountysTypeCountForTheKillerUntilANewRelease() {
		use(steve, VelsaNoModItems.BOUNTY_RESETER.get());
		String type = bounty().BountyMobType;
		// Any listed type other than the bounty's; with 24 listed types one always exists.
		String other = RANGES.keySet().stream().filter(t -> !t.equals(type)).findFirst().get();
		kill(steve, type);
		kill(steve, other);
		kill(alex, type);
		kill(steve, type);
		// Steve's two kills of the type count and his kill of other does not; Alex's single kill
		// counts only for Alex.
		assertEquals(2, state(steve).PlayerBountyMobProgress);
		assertEquals(1, state(alex).PlayerBountyMobProgress);
		// a player still holding progress of an older bounty starts again before the kill counts
		ServerPlayer late = server.addPlayer("Late");
		state(late).PlayerBountyMobProgress = 5;
		kill(late, type);
		assertEquals(1, state(late).PlayerBountyMobProgress);
		// a player killed by a player counts nothing
		assertTrue(late.m_6469_(steve.m_269291_().m_269075_(steve), 1000) && late.m_21224_());
		assertEquals(2, state(steve).PlayerBountyMobProgress);
		// A new release by any player resets every player's progress to 0, including one who
		// joined after the earlier release.
		use(alex, VelsaNoModItems.BOUNTY_RESETER.get());
		for (ServerPlayer p : List.of(steve, alex, late))
			assertEquals(0, state(p).PlayerBountyMobProgress);
	}

	@Test
	void progressIsKeptThroughRespawnAndSavedWithThePlayer() {
		use(steve, VelsaNoModItems.BOUNTY_RESETER.get());
		kill(steve, bounty().BountyMobType);
		ServerPlayer respawned = server.m_6846_().m_11236_(steve, false);
		assertEquals(1, state(respawned).PlayerBountyMobProgress);
		// A player built from the respawned one's saved tag shows progress 1 only if the
		// capability is written to player data and read back.
		ServerPlayer loaded = new ServerPlayer(server, level, "Steve");
		loaded.m_20258_(respawned.m_20240_(new CompoundTag()));
		assertEquals(1, state(loaded).PlayerBountyMobProgress);
	}

	@Test
	void beforeAnyReleaseTheBountyLineIsEmpty() {
		// No release has happened yet, so a kill of a listed type must not raise progress, and the
		// viewer draws an empty bounty line.
		kill(steve, "minecraft:chicken");
		use(steve, VelsaNoModItems.BOUNTY_VIEWER.get());
		assertEquals(List.of("", "Player Progress: 0"), client.frame.strings);
	}

	@Test
	void theBountySurvivesSavingAndLoadingTheOverworldsData() {
		use(steve, VelsaNoModItems.BOUNTY_RESETER.get());
		MapVariables before = bounty();
		// Saving and then unloading the level's stored data makes the next bounty() call load a
		// new record, whose saved tag must match the old one.
		level.m_8895_().m_78151_();
		level.m_8895_().unload();
		assertNotSame(before, bounty());
		assertEquals(before.m_7176_(new CompoundTag()), bounty().m_7176_(new CompoundTag()));
		assertTrue(bounty().BountyMobOpen);
	}

	@Test
	void thePercGuideOpensItsMenuAndScreenForThePlayer() {
		use(alex, VelsaNoModItems.PERC_GUIDE.get());
		assertSame(alex, assertInstanceOf(PercGuideGuiMenu.class, alex.f_36096_).entity);
		assertInstanceOf(PercGuideGuiScreen.class, client.f_91080_);
		assertEquals(List.of("Perc Guide"), client.frame.strings);
	}
}
