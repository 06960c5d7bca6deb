/*
 * Drives the mod's blocks through a fresh server level per test and checks what lands in it:
 * placing every block from its item, the metal detector's scan, tobacco growth and tint, the bell
 * flower features with their data files, and the plush's greeting sound. place and use build the
 * same hit contexts a player's click does, then the tests read the level's blocks, sounds, chat
 * messages and the commands the server ran. Registries are loaded once for the class; the level
 * and players are rebuilt before each test.
 */
package net.velsano;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import net.velsano.init.VelsaNoModBlocks;
import net.velsano.init.VelsaNoModEntities;
import net.velsano.init.VelsaNoModFeatures;
import net.velsano.init.VelsaNoModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlocksTest {
	ServerLevel level;
	ServerPlayer steve;

	@BeforeAll
	static void load() {
		// Runs once before all tests, so every RegistryObject.get below returns a registered
		// object.
		ModLoader.load(VelsaNoMod.class);
	}

	@BeforeEach
	void world() {
		// A new server per test keeps recorded blocks, sounds, messages and commands from leaking
		// between tests; the flower test calls this again to reset.
		MinecraftServer server = new MinecraftServer();
		level = server.m_129783_();
		steve = server.addPlayer("Steve");
	}

	/** Steve places the block from its item on top of ground; true when placed. */
	boolean place(Block block, BlockPos ground) {
		ItemStack stack = new ItemStack(block);
		return stack.m_41661_(new UseOnContext(level, steve, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false))).m_19077_();
	}

	/**
	 * Right-clicks the block state already at pos as the given player, returning the block's own
	 * result.
	 */
	InteractionResult use(Player player, BlockPos pos) {
		return level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	@Test
	void metalDetectorReportsWhatThePlayersOnItCarry() {
		BlockPos pos = new BlockPos(10, 64, 20);
		assertTrue(place(VelsaNoModBlocks.METAL_DETECTOR.get(), pos.m_7495_()));
		// Steve stands on top of the detector block, which sits at y 64.
		steve.m_6034_(10.5, 65, 20.5);
		steve.m_150109_().m_36054_(new ItemStack(Items.f_42383_));
		steve.m_150109_().m_36054_(new ItemStack(Items.f_42411_));
		ServerPlayer alex = level.m_7654_().addPlayer("Alex");
		alex.m_6034_(10.3, 65, 20.8);
		Entity backster = VelsaNoModEntities.BACKSTER.get().m_20615_(level);
		backster.m_6034_(10.6, 65, 20.4);
		level.m_7967_(backster);
		// Alex uses it, yet the scan covers everyone standing on it, Steve included.
		assertEquals(InteractionResult.SUCCESS, use(alex, pos));
		assertEquals("Scanning...", steve.messages.get(0).getString());
		List<String> ran = level.m_7654_().m_129892_().ran.stream().map(c -> c.command()).toList();
		// Exact text: §4 (dark red) for a find, §2 (dark green) for none, §r to reset; every found
		// kind is followed by a comma and space, the last one included.
		assertTrue(ran.contains("tellraw @a[distance=..8] \"§4Detected: [Bow(s), Sword(s), ] on Steve§r\""), ran.toString());
		assertTrue(ran.contains("tellraw @a[distance=..8] \"§2Detected no notable threats on Alex§r\""), ran.toString());
		// 2 players on it times (scan line plus result) gives 4 commands.
		assertEquals(4, ran.size(), "a scan line and a result per player, none for the Backster");
		// nobody on it: nothing is scanned
		steve.m_6034_(0, 64, 0);
		alex.m_6034_(0, 64, 0);
		use(steve, pos);
		// Still 4: with both players moved away, using it runs no command.
		assertEquals(4, level.m_7654_().m_129892_().ran.size());
	}

	@Test
	void tobaccoGrowsStageByStageOnFarmlandOrGrass() {
		BlockPos ground = new BlockPos(0, 63, 0), pos = ground.m_7494_();
		level.m_46597_(ground, Blocks.f_50093_.m_49966_());
		assertTrue(place(VelsaNoModBlocks.TOBACCO_CROP_1.get(), ground));
		// One stage per random tick: stage 1 plus 4 ticks reaches stage 5.
		for (int i = 0; i < 4; i++)
			level.randomTick(pos);
		assertSame(VelsaNoModBlocks.TOBACCO_CROP_5.get(), level.m_8055_(pos).m_60734_());
		// The last stage stops taking random ticks, and the extra tick below leaves it unchanged.
		assertFalse(level.m_8055_(pos).m_60823_());
		level.randomTick(pos);
		assertSame(VelsaNoModBlocks.TOBACCO_CROP_5.get(), level.m_8055_(pos).m_60734_());
		level.m_46597_(ground.m_7918_(1, 0, 0), Blocks.f_50440_.m_49966_());
		level.m_46597_(ground.m_7918_(2, 0, 0), Blocks.f_50069_.m_49966_());
		assertTrue(place(VelsaNoModBlocks.TOBACCO_CROP_1.get(), ground.m_7918_(1, 0, 0)));
		// The block at +2 is a ground block the crop refuses, so placement there fails while grass
		// at +1 works.
		assertFalse(place(VelsaNoModBlocks.TOBACCO_CROP_1.get(), ground.m_7918_(2, 0, 0)));
		for (RegistryObject<Block> b : List.of(VelsaNoModBlocks.METAL_DETECTOR, VelsaNoModBlocks.TOBACCO_CROP_1, VelsaNoModBlocks.TOBACCO_CROP_2, VelsaNoModBlocks.TOBACCO_CROP_3,
				VelsaNoModBlocks.TOBACCO_CROP_4, VelsaNoModBlocks.TOBACCO_CROP_5)) {
			// tinted with the grass colour of the level they stand in, else the default, as items
			level.grassColor = 0x123456;
			level.m_46597_(pos, b.get().m_49966_());
			// Three colours: in the level, with no level or position, and as an item stack; only
			// the first takes the level's grass colour.
			assertEquals(List.of(0x123456, 0x91BD59, 0x91BD59), List.of(RegisterColorHandlersEvent.BLOCK_COLORS.get(b.get()).m_92566_(level.m_8055_(pos), level, pos, 0),
					RegisterColorHandlersEvent.BLOCK_COLORS.get(b.get()).m_92566_(b.get().m_49966_(), null, null, 0),
					RegisterColorHandlersEvent.ITEM_COLORS.get(b.get().m_5456_()).m_92671_(new ItemStack(b.get()), 0)), b.getId().toString());
		}
	}

	@Test
	void flowerFeaturesPlantOnGrassOnlyAndTheWorldGenDataNamesThem() throws Exception {
		List<RegistryObject<Block>> flowers = List.of(VelsaNoModBlocks.BLUEBELLS, VelsaNoModBlocks.BRIGHTBELLS, VelsaNoModBlocks.BLUEBELLS_WHITE, VelsaNoModBlocks.BRIGHTBELLS_WHITE);
		List<RegistryObject<Feature<?>>> features = List.of(VelsaNoModFeatures.BLUEBELLS, VelsaNoModFeatures.BRIGHTBELLS, VelsaNoModFeatures.BLUEBELLS_WHITE, VelsaNoModFeatures.BRIGHTBELLS_WHITE);
		String data = "src/main/resources/data/martins_doinker/", modifier = Files.readString(Path.of(data + "forge/biome_modifier/bellflowers.json"));
		for (int i = 0; i < 4; i++) {
			@SuppressWarnings("unchecked")
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) features.get(i).get();
			for (Block ground : List.of(Blocks.f_50440_, Blocks.f_50069_)) {
				world();
				// Fills the 7 by 7 square at y 63 that the feature's plus or minus 3 spread around
				// x 0, z 0 can reach.
				for (int x = -3; x <= 3; x++)
					for (int z = -3; z <= 3; z++)
						level.m_46597_(new BlockPos(x, 63, z), ground.m_49966_());
				// Only tries with y offset 0 can plant, at y 64 over the ground; on grass each of
				// the 24 tries does so with chance 1/3, so placed is false only with chance
				// (2/3)^24, about 0.00006.
				boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), new BlockPos(0, 64, 0), NoneFeatureConfiguration.f_67816_));
				// Everything off the ground layer is what the feature planted, collapsed to
				// distinct block types.
				Set<Block> planted = Set.copyOf(level.blocks.entrySet().stream().filter(e -> e.getKey().m_123342_() != 63).map(e -> e.getValue().m_60734_()).toList());
				assertEquals(ground == Blocks.f_50440_, placed);
				assertEquals(placed ? Set.of(flowers.get(i).get()) : Set.of(), planted);
			}
			String name = features.get(i).getId().m_135815_(), id = "\"martins_doinker:" + name + "\"";
			// Each data file must name the feature's id with this exact spacing, since contains
			// compares raw text.
			assertTrue(Files.readString(Path.of(data + "worldgen/configured_feature/" + name + ".json")).contains("\"type\": " + id));
			assertTrue(Files.readString(Path.of(data + "worldgen/placed_feature/" + name + ".json")).contains("\"feature\": " + id));
			assertTrue(modifier.contains(id));
		}
	}

	@Test
	void wintonPlushGreets() {
		BlockPos pos = new BlockPos(3, 64, 3);
		assertTrue(place(VelsaNoModBlocks.WINTON_PLUSH.get(), pos.m_7495_()));
		assertEquals(InteractionResult.SUCCESS, use(steve, pos));
		assertEquals(List.of(VelsaNoModSounds.WINTON_GREETINGS.get()), level.sounds.stream().map(s -> s.sound()).toList());
		// Played once, at the centre of the plush's block.
		assertEquals(List.of(3.5, 64.5, 3.5), List.of(level.sounds.get(0).x(), level.sounds.get(0).y(), level.sounds.get(0).z()));
	}

	@Test
	void everyBlockPlacesFromItsItemAndOnlyTheLightsShine() {
		Set<Block> lights = Set.of(VelsaNoModBlocks.GROUND_LANTERN.get(), VelsaNoModBlocks.TALL_STONE_LANTERN.get(), VelsaNoModBlocks.CEILING_LIGHT.get(), VelsaNoModBlocks.FIREFLY_JAR.get());
		List<Block> blocks = VelsaNoModBlocks.REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
		// Total registered blocks; adding or removing one must update this count.
		assertEquals(27, blocks.size());
		for (int i = 0; i < blocks.size(); i++) {
			// Each block gets its own grass column along x, so neighbours cannot affect placement.
			BlockPos ground = new BlockPos(i, 63, 0);
			level.m_46597_(ground, Blocks.f_50440_.m_49966_());
			assertTrue(place(blocks.get(i), ground));
			assertSame(blocks.get(i), level.m_8055_(ground.m_7494_()).m_60734_());
			// Light emission above 0 only for the four blocks in lights.
			assertEquals(lights.contains(blocks.get(i)), level.m_8055_(ground.m_7494_()).m_60791_() > 0, blocks.get(i).toString());
		}
	}
}
