/*
 * Exercises the Kodach and Backster creatures in a new test server made before each test, with
 * Martin as the acting player. spawn uses a spawn egg on a block and returns the entity last added
 * to the level. Interactions go through hold and the player's interact call, so the mod's own
 * handlers run. animate draws one frame with the renderer registered for the entity's type, leaves
 * the head bone in head and returns the animations being played.
 */
package net.velsano;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import net.velsano.entity.BacksterEntity;
import net.velsano.entity.KodachEntity;
import net.velsano.entity.KodachEntityProjectile;
import net.velsano.init.VelsaNoModEntities;
import net.velsano.init.VelsaNoModItems;
import net.velsano.procedures.KodachCanFollowProcedure;
import net.velsano.procedures.KodachCanWanderProcedure;
import net.minecraftforge.client.event.EntityRenderersEvent;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class CreaturesTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer martin;
	CoreGeoBone head;

	@BeforeEach
	void world() {
		ModLoader.load(VelsaNoMod.class);
		server = new MinecraftServer();
		level = server.m_129783_();
		martin = server.addPlayer("Martin");
	}

	<T extends Entity> T spawn(RegistryObject<Item> egg, Class<T> type) {
		// Two eggs are used so the test can see that one use spends exactly one; the click lands
		// on the top face of block (3, 63, 0).
		ItemStack stack = new ItemStack(egg.get(), 2);
		martin.m_21008_(HAND, stack);
		stack.m_41661_(new UseOnContext(level, martin, HAND, stack, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(3, 63, 0), false)));
		assertEquals(1, stack.m_41613_());
		// Assumes the creature is the last entity the use added; anything else added after it
		// would fail the cast with ClassCastException.
		return type.cast(level.entities.get(level.entities.size() - 1));
	}

	ItemStack hold(ServerPlayer player, ItemStack stack) {
		player.m_21008_(HAND, stack);
		return stack;
	}

	@Test
	void eggSpawnsKodachsWearingTheColourTheyRolled() {
		// Index i is the texture for KodachColor i, so colour 3.0 must give kodach_red.
		List<String> textures = List.of("kodach", "kodach_yellow", "kodach_orange", "kodach_red", "kodach_brown", "kodach_pink", "kodach_blue");
		Set<Double> rolled = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			KodachEntity kodach = spawn(VelsaNoModItems.KODACH_SPAWN_EGG, KodachEntity.class);
			double colour = kodach.getPersistentData().m_128459_("KodachColor");
			rolled.add(colour);
			// One tick runs before the texture is read, and the texture must match the rolled
			// colour after it; a colour above 6 would throw in textures.get.
			kodach.m_8119_();
			assertEquals(textures.get((int) colour), kodach.getTexture());
		}
		assertEquals(Set.of(0.0, 1.0, 2.0, 3.0, 4.0, 5.0, 6.0), rolled);
	}

	@Test
	void twoKodachsOffspringIsANewKodachWithItsOwnColour() {
		KodachEntity parent = spawn(VelsaNoModItems.KODACH_SPAWN_EGG, KodachEntity.class);
		Set<Double> rolled = new HashSet<>();
		for (int i = 0; i < 100; i++) {
			// Breeds the parent with itself; a hundred children rolling all seven colours shows
			// that each child rolls its own colour instead of copying the parent's.
			KodachEntity child = (KodachEntity) parent.m_142606_(level, parent);
			assertSame(VelsaNoModEntities.KODACH.get(), child.m_6095_());
			assertSame(level, child.m_9236_());
			assertNotSame(parent, child);
			rolled.add(child.getPersistentData().m_128459_("KodachColor"));
		}
		assertEquals(7, rolled.size());
	}

	@Test
	void glowBerriesHealAndTameBoneMealTrades() {
		KodachEntity kodach = spawn(VelsaNoModItems.KODACH_SPAWN_EGG, KodachEntity.class);
		// Health 4 makes healing visible: one berry must leave 63 in the stack and raise health to
		// 6.
		kodach.m_21153_(4);
		ItemStack berries = hold(martin, new ItemStack(Items.f_151079_, 64));
		martin.m_36157_(kodach, HAND);
		assertEquals(List.of(63, 6f), List.of(berries.m_41613_(), kodach.m_21223_()));
		// Taming is random per berry, so up to 80 more berries are tried, stopping once an owner
		// is set.
		for (int i = 0; i < 80 && kodach.m_269323_() == null; i++)
			martin.m_36157_(kodach, HAND);
		assertSame(martin, kodach.m_269323_());
		assertEquals(5, martin.f_36079_);

		ItemStack meal = hold(martin, new ItemStack(Items.f_42499_, 10));
		martin.m_36157_(kodach, HAND);
		assertTrue(meal.m_41613_() >= 7 && meal.m_41613_() <= 9, meal.toString());
		// The trade runs a loot spawn command whose source sits 1 above the Kodach's y.
		var ran = server.m_129892_().ran.get(0);
		assertEquals("loot spawn ~0 ~0 ~0 loot martins_doinker:entities/kodach_trading", ran.command());
		assertEquals(kodach.m_20186_() + 1, ran.source().m_81371_().f_82480_);
		assertNotNull(getClass().getResource("/data/martins_doinker/loot_tables/entities/kodach_trading.json"));
		assertEquals(List.of("animation.model.idle", "animation.model.onbonemeal"), animate(kodach, 0, 0));
	}

	@Test
	void ownerTogglesDormantStrangerIsIgnored() {
		KodachEntity kodach = spawn(VelsaNoModItems.KODACH_SPAWN_EGG, KodachEntity.class);
		// After taming, the first empty-handed use sets Sitting to 1, and the two uses must send
		// the owner exactly the two messages below, matched by full text.
		kodach.m_21828_(martin);
		hold(martin, ItemStack.f_41583_);
		martin.m_36157_(kodach, HAND);
		assertEquals(1, kodach.getPersistentData().m_128459_("Sitting"));
		martin.m_36157_(kodach, HAND);
		String name = kodach.m_5446_().getString();
		assertEquals(List.of(name + " started moving again.", name + " is now dormant."), martin.messages.stream().map(m -> m.getString()).toList());

		// A stranger gets nothing: berries stay at 5, health at 4 and Sitting at 0, and no message
		// is sent.
		ServerPlayer stranger = server.addPlayer("Stranger");
		kodach.m_21153_(4);
		ItemStack berries = hold(stranger, new ItemStack(Items.f_151079_, 5));
		stranger.m_36157_(kodach, HAND);
		assertEquals(List.of(5, 4f, 0.0), List.of(berries.m_41613_(), kodach.m_21223_(), kodach.getPersistentData().m_128459_("Sitting")));
		assertTrue(stranger.messages.isEmpty());
	}

	@Test
	void followsOwnerWhileMovingWandersWhileWild() {
		KodachEntity kodach = spawn(VelsaNoModItems.KODACH_SPAWN_EGG, KodachEntity.class);
		assertTrue(KodachCanFollowProcedure.execute(kodach) && KodachCanWanderProcedure.execute(kodach));
		// Untamed, both procedures return true; once tamed with the owner 40 blocks off, both
		// return false, and a tick leaves the Kodach at x 3.5, the middle of the block it spawned
		// on.
		kodach.m_21828_(martin);
		martin.m_6034_(40, 64, 0);
		assertFalse(KodachCanWanderProcedure.execute(kodach) || KodachCanFollowProcedure.execute(kodach));
		kodach.m_8119_();
		assertEquals(3.5, kodach.m_20185_());
		// With Sitting at 1 the follow procedure returns true again, and one tick puts the Kodach
		// exactly at Martin's position.
		kodach.getPersistentData().m_128347_("Sitting", 1);
		assertTrue(KodachCanFollowProcedure.execute(kodach));
		kodach.m_8119_();
		assertEquals(0, kodach.m_20280_(martin));
	}

	@Test
	void shootsAtWhatHurtIt() {
		KodachEntity kodach = spawn(VelsaNoModItems.KODACH_SPAWN_EGG, KodachEntity.class);
		// Martin stands ten blocks along x from the Kodach at 3.5 and hits it; 25 ticks give it
		// time to fire back.
		martin.m_6034_(13.5, 64, 0.5);
		martin.m_5706_(kodach);
		for (int i = 0; i < 25; i++)
			kodach.m_8119_();
		KodachEntityProjectile shot = (KodachEntityProjectile) level.entities.stream().filter(KodachEntityProjectile.class::isInstance).findFirst().orElseThrow();
		assertSame(kodach, shot.m_19749_());
		Vec3 way = martin.m_20182_().m_82546_(shot.m_20182_()), motion = shot.m_20184_();
		// A zero horizontal cross product means the shot moves along the line to Martin; the
		// positive dot product below means it moves toward him, not away.
		assertEquals(way.f_82479_ * motion.f_82481_, way.f_82481_ * motion.f_82479_, 1e-9);
		assertTrue(way.f_82479_ * motion.f_82479_ + way.f_82481_ * motion.f_82481_ > 0);
		// The shot is ticked until it is removed, at most 20 times; it must be gone, and Martin
		// must have lost health.
		for (int i = 0; i < 20 && shot.m_6084_(); i++)
			shot.m_8119_();
		assertFalse(shot.m_6084_());
		assertTrue(martin.m_21223_() < martin.m_21233_());
		assertEquals(0, martin.m_21234_());
	}

	// draws a frame with the renderer bound at load; gives the animations its controllers play
	@SuppressWarnings("unchecked")
	<T extends Entity & GeoAnimatable> List<String> animate(T entity, float netHeadYaw, float headPitch) {
		// Calls the provider registered for the type with a null argument; the cast assumes it
		// yields a GeckoLib entity renderer.
		GeoEntityRenderer<T> renderer = (GeoEntityRenderer<T>) EntityRenderersEvent.RENDERERS.get(entity.m_6095_()).m_174009_(null);
		renderer.animate(entity, netHeadYaw, headPitch);
		head = renderer.getGeoModel().getAnimationProcessor().getBone("head");
		return entity.getAnimatableInstanceCache().controllers().stream().filter(c -> c.getCurrentRawAnimation() != null).map(c -> c.getCurrentRawAnimation().stages.get(0).animationName()).toList();
	}

	@Test
	void drawnByTheirModelsKodachTurnsItsHeadBone() {
		KodachEntity kodach = spawn(VelsaNoModItems.KODACH_SPAWN_EGG, KodachEntity.class);
		assertEquals(List.of("animation.model.idle"), animate(kodach, 90, 45));
		// A pitch of 45 degrees and a yaw of 90 degrees arrive on the bone as π/4 about x and π/2
		// about y.
		assertEquals(Math.PI / 4, ((GeoBone) head).rotX, 1e-6);
		assertEquals(Math.PI / 2, ((GeoBone) head).rotY, 1e-6);
		assertEquals(List.of("animation.model.idle"), animate(spawn(VelsaNoModItems.BACKSTER_SPAWN_EGG, BacksterEntity.class), 0, 0));
	}

	@Test
	void backsterSpawnsLowOnOrAboveItsBlock() {
		// Three blocks of one kind sit at y -1, 0 and 8, and one of another kind at (9, -1).
		// Spawning passes on top of the block at y -1 and at the block's own position at y 0. It
		// fails above the block at y 8 and above the other kind.
		for (BlockPos pos : List.of(new BlockPos(0, -1, 0), new BlockPos(5, 0, 0), new BlockPos(0, 8, 0)))
			level.m_46597_(pos, Blocks.f_50102_.m_49966_());
		level.m_46597_(new BlockPos(9, -1, 0), Blocks.f_50069_.m_49966_());
		assertEquals(List.of(true, true, false, false), List.of(canSpawn(0, 0), canSpawn(5, 0), canSpawn(0, 9), canSpawn(9, 0)));
	}

	boolean canSpawn(int x, int y) {
		return SpawnPlacements.m_217074_(VelsaNoModEntities.BACKSTER.get(), level, MobSpawnType.NATURAL, new BlockPos(x, y, 0), level.f_46441_);
	}
}
