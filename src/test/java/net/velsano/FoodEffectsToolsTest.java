/*
 * Checks the mod's foods, potion, effects and tools with one player in a new test server per test
 * method, while the mod is loaded once for the class. use right-clicks a fresh stack, finishes
 * eating it if it is food, and returns what is left. insulin applies copies of every effect the
 * insulin potion carries. attributes reads the three attributes in CHANGED, so a test can compare
 * values before and after an effect to show it restores them.
 */
package net.velsano;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.velsano.init.VelsaNoModItems;
import net.velsano.init.VelsaNoModMobEffects;
import net.velsano.init.VelsaNoModPotions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodEffectsToolsTest {
	/**
	 * attributes() reads these in this order; index 0 is the one low blood sugar raises by 1.
	 */
	static final Attribute[] CHANGED = { Attributes.f_22283_, Attributes.f_22281_, Attributes.f_22279_ };
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.m_129783_();
	ServerPlayer player = server.addPlayer("Steve");

	@BeforeAll
	static void load() {
		ModLoader.load(VelsaNoMod.class);
	}

	/** The player right-clicks the held item and, for food, finishes eating it. */
	ItemStack use(ServerPlayer who, Item item) {
		ItemStack stack = new ItemStack(item);
		who.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(level, who, InteractionHand.MAIN_HAND);
		// Only edible items are finished; any other item returns the used stack itself.
		return item.m_41472_() ? stack.m_41671_(level, who) : stack;
	}

	void insulin() {
		// The copies keep effect, duration and amplifier, so the player never holds the potion's
		// own instances.
		for (MobEffectInstance e : VelsaNoModPotions.INSULIN.get().m_43488_())
			player.m_7292_(new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_()));
	}

	double[] attributes() {
		double[] values = new double[3];
		for (int i = 0; i < 3; i++)
			values[i] = player.m_21051_(CHANGED[i]).m_22115_();
		return values;
	}

	@Test
	void soderEndsLowBloodSugarAndPercocetGivesItsEffect() {
		double[] start = attributes();
		insulin();
		assertTrue(player.m_21023_(VelsaNoModMobEffects.LOW_BLOOD_SUGAR.get()));
		use(player, VelsaNoModItems.SODER.get());
		assertFalse(player.m_21023_(VelsaNoModMobEffects.LOW_BLOOD_SUGAR.get()));
		// Drinking soder must also put the attributes back as they were before insulin.
		assertArrayEquals(start, attributes(), 1e-9);
		use(player, VelsaNoModItems.PERCOCET.get());
		assertTrue(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void lowBloodSugarHarmsAtItsRateAndRestoresAttributesOnExpiry() {
		double[] start = attributes();
		MobEffect effect = VelsaNoModMobEffects.LOW_BLOOD_SUGAR.get();
		// Runs 121 ticks at amplifier 0; the first attribute rises by 1 at once.
		player.m_7292_(new MobEffectInstance(effect, 121, 0));
		assertEquals(start[0] + 1, player.m_21051_(Attributes.f_22283_).m_22115_(), 1e-9);
		List<Integer> harmed = new ArrayList<>();
		for (int tick = 1; tick <= 121; tick++) {
			float before = player.m_21223_();
			player.m_8119_();
			if (player.m_21223_() < before)
				harmed.add(tick);
		}
		// durations 120 and 60 are the multiples of 60 that amplifier 0 allows
		assertEquals(List.of(2, 62), harmed);
		// Two harmful ticks leave health at 18, and after 121 ticks the effect has ended and the
		// attributes are back.
		assertEquals(18, player.m_21223_());
		assertFalse(player.m_21023_(effect));
		assertArrayEquals(start, attributes(), 1e-9);
		// the rate halves with each level; from amplifier 6 on it fires every tick
		assertTrue(effect.m_6584_(30, 1) && !effect.m_6584_(45, 1) && effect.m_6584_(7, 3) && effect.m_6584_(13, 6));
	}

	@Test
	void grassWandGivesGrassWalkerWhichTurnsTheBlocksUnderfoot() {
		use(player, VelsaNoModItems.GRASS_WAND.get());
		assertTrue(player.m_21023_(VelsaNoModMobEffects.GRASS_WALKER.get()));
		// Each pair is the block under the player and the block it must become; the steps sit two
		// blocks apart along x.
		Block[][] turns = { { Blocks.f_50493_, Blocks.f_50440_ }, { Blocks.f_50652_, Blocks.f_50079_ }, { Blocks.f_50546_, Blocks.f_50440_ },
				{ Blocks.f_152549_, Blocks.f_50440_ }, { Blocks.f_50222_, Blocks.f_50223_ }, { Blocks.f_50599_, Blocks.f_152481_ } };
		player.m_6853_(true);
		int x = 0;
		for (Block[] turn : turns) {
			BlockPos below = new BlockPos(x, 63, 0);
			level.m_46597_(below, turn[0].m_49966_());
			player.m_6034_(x + 0.5, 64, 0.5);
			player.m_8119_();
			assertSame(turn[1], level.m_8055_(below).m_60734_());
			x += 2;
		}
		// Each turned block adds one particle and one sound; substring(21) drops a fixed prefix
		// from each sound's path, leaving the names compared.
		assertEquals(turns.length, level.particles.size());
		assertEquals(List.of("chime", "resonate", "chime", "chime", "resonate", "chime"),
				level.sounds.stream().map(s -> s.sound().m_11660_().m_135815_().substring(21)).toList());
		// off the ground nothing changes
		player.m_6853_(false);
		level.m_46597_(new BlockPos(x, 63, 0), Blocks.f_50493_.m_49966_());
		player.m_6034_(x + 0.5, 64, 0.5);
		player.m_8119_();
		assertSame(Blocks.f_50493_, level.m_8055_(new BlockPos(x, 63, 0)).m_60734_());
	}

	@Test
	void onGrassGrassOrAFernGrowsNowAndThenAndShortGrassIsBoneMealedTall() {
		player.m_7292_(new MobEffectInstance(VelsaNoModMobEffects.GRASS_WALKER.get(), 1000000, 0));
		player.m_6853_(true);
		level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50440_.m_49966_());
		BlockPos feet = new BlockPos(0, 64, 0);
		List<Block> grown = new ArrayList<>();
		// Ticks until three different blocks have grown at the feet or 100000 ticks pass; each
		// growth is recorded and then cleared so another can appear.
		for (int ticks = 0; ticks < 100000 && grown.stream().distinct().count() < 3; ticks++) {
			player.m_8119_();
			if (!level.m_46859_(feet)) {
				grown.add(level.m_8055_(feet).m_60734_());
				level.m_46597_(feet, Blocks.f_50016_.m_49966_());
			}
		}
		assertEquals(Set.of(Blocks.f_50359_, Blocks.f_50035_, Blocks.f_50034_), Set.copyOf(grown));
		// The number of level events of type 2005 at the feet must equal the number of f_50359_
		// blocks grown.
		assertEquals(grown.stream().filter(b -> b == Blocks.f_50359_).count(), level.levelEvents.stream().filter(e -> e.type() == 2005 && e.pos().equals(feet)).count());
		// The grass underfoot is still grass at the end.
		assertSame(Blocks.f_50440_, level.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
	}

	@Test
	void hitsWithTheBasaltBreakerAndTheGlowberryProjectileGiveTheirEffects() {
		ServerPlayer target = server.addPlayer("Alex");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VelsaNoModItems.BASALT_BREAKER.get()));
		// One hit with the breaker gives the target an effect at amplifier 1 for 400 ticks and
		// gives the attacker another effect for 200 ticks.
		player.m_5706_(target);
		assertEquals(400, target.m_21124_(MobEffects.f_19619_).m_19557_());
		assertEquals(1, target.m_21124_(MobEffects.f_19619_).m_19564_());
		assertEquals(200, player.m_21124_(MobEffects.f_19596_).m_19557_());
		ServerPlayer other = server.addPlayer("Sam");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VelsaNoModItems.GLOWBERRY_PROJECTILE.get()));
		// The projectile item, swung in melee, gives the same effect as the breaker for only 60
		// ticks.
		player.m_5706_(other);
		assertEquals(60, other.m_21124_(MobEffects.f_19619_).m_19557_());
	}

	@Test
	void hamsteakPercCakeAndPerctonFeed() {
		for (Item food : List.of(VelsaNoModItems.SLOPPY_HAMSTEAK.get(), VelsaNoModItems.PERC_CAKE.get(), VelsaNoModItems.PERCTON.get())) {
			// The food level starts at 0, so after eating it equals the item's nutrition exactly;
			// each stack must be used up.
			player.m_36324_().m_38705_(0);
			ItemStack left = use(player, food);
			assertEquals(food.m_41473_().m_38744_(), player.m_36324_().m_38702_());
			assertTrue(food.m_41473_().m_38744_() > 0 && left.m_41619_());
		}
	}
}
