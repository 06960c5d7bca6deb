/*
 * Loads the mod, adds one server player that all tests share, and drives the mod's records through
 * it: each record's song against the sound registry, use on blocks at fixed positions, and the
 * sneaking use that swaps an album for the next in its set. The helpers overwrite the hand before
 * acting, but blocks placed in the shared level stay there.
 */
package net.velsano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.velsano.init.VelsaNoModItems;
import net.velsano.init.VelsaNoModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MusicTest {
	static ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load(VelsaNoMod.class);
		player = new MinecraftServer().addPlayer("Martin");
	}

	/**
	 * Reads the hand again after m_41682_ instead of keeping the stack it made, so a procedure
	 * that puts a different stack in the hand shows in the returned item.
	 */
	static Item use(InteractionHand hand, Item held, boolean sneaking) {
		player.m_20260_(sneaking);
		player.m_21008_(hand, new ItemStack(held));
		player.m_21120_(hand).m_41682_(player.m_9236_(), player, hand);
		return player.m_21120_(hand).m_41720_();
	}

	@Test
	void everyDiscAndAlbumPlaysItsOwnRegisteredSong() {
		// Duplicates are kept in this list so the size check below can catch a song used by two
		// records.
		List<SoundEvent> played = VelsaNoModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(i -> i instanceof RecordItem)
				.map(i -> ((RecordItem) i).m_43051_()).toList();
		// Every song but the Winton greeting is on exactly one record.
		Set<SoundEvent> songs = VelsaNoModSounds.REGISTRY.getEntries().stream().filter(s -> s != VelsaNoModSounds.WINTON_GREETINGS).map(RegistryObject::get)
				.collect(Collectors.toSet());
		// ModLoadTest's 49 sound events less the greeting leave 48 songs, so 48 records whose set
		// equals those songs can repeat none.
		assertEquals(48, played.size());
		assertEquals(songs, Set.copyOf(played));
		// Set equality alone would still pass if two records swapped songs, so three pairs are
		// pinned by identity.
		assertSame(VelsaNoModSounds.SONG_ASMZ_13_ANGELS.get(), ((RecordItem) VelsaNoModItems.SMOOTH_DISC.get()).m_43051_());
		assertSame(VelsaNoModSounds.SONG_EDEN_PROJECTOR.get(), ((RecordItem) VelsaNoModItems.EDEN_ALBUM_1.get()).m_43051_());
		assertSame(VelsaNoModSounds.SONG_PATTERNS_HOME.get(), ((RecordItem) VelsaNoModItems.PATTERNS_ALBUM_7.get()).m_43051_());
	}

	/** The player uses the held record on the block at pos; gives the songs played there. */
	static List<SoundEvent> useOn(Item record, BlockPos pos) {
		Level level = player.m_9236_();
		ItemStack stack = new ItemStack(record);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Cleared first so only sounds from this one use are returned.
		level.sounds.clear();
		stack.m_41661_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		// A use that plays a song must take the single record out of the hand (count 0); a use
		// that plays nothing must leave it (count 1).
		assertEquals(level.sounds.isEmpty() ? 1 : 0, stack.m_41613_());
		return level.sounds.stream().map(Level.PlayedSound::sound).toList();
	}

	@Test
	void aDiscOrAlbumUsedOnAnEmptyJukeboxPlaysItsSong() {
		Level level = player.m_9236_();
		BlockPos first = new BlockPos(0, 64, 0), second = new BlockPos(2, 64, 0), stone = new BlockPos(4, 64, 0);
		level.m_46597_(first, Blocks.f_50131_.m_49966_());
		level.m_46597_(second, Blocks.f_50131_.m_49966_());
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		// The order matters: the disc left at first occupies it, so the album then plays nothing
		// there and is kept, and only the still-empty second plays it.
		assertEquals(List.of(), useOn(VelsaNoModItems.SMOOTH_DISC.get(), stone));
		assertEquals(List.of(VelsaNoModSounds.SONG_ASMZ_13_ANGELS.get()), useOn(VelsaNoModItems.SMOOTH_DISC.get(), first));
		assertEquals(List.of(), useOn(VelsaNoModItems.EDEN_ALBUM_1.get(), first));
		assertEquals(List.of(VelsaNoModSounds.SONG_EDEN_PROJECTOR.get()), useOn(VelsaNoModItems.EDEN_ALBUM_1.get(), second));
	}

	@Test
	void sneakingTurnsTheHeldAlbumIntoTheNext() {
		// The seventh album turns into the first, so the cycle wraps.
		assertSame(VelsaNoModItems.EDEN_ALBUM_1.get(), use(InteractionHand.MAIN_HAND, VelsaNoModItems.EDEN_ALBUM_7.get(), true));
		// A token in the main hand shows that the swap touches only the hand used, and that hand
		// ends with a single item.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VelsaNoModItems.TOKEN.get()));
		assertSame(VelsaNoModItems.JULIANA_ALBUM_4.get(), use(InteractionHand.OFF_HAND, VelsaNoModItems.JULIANA_ALBUM_3.get(), true));
		assertSame(VelsaNoModItems.TOKEN.get(), player.m_21205_().m_41720_());
		assertEquals(1, player.m_21206_().m_41613_());
	}

	@Test
	void eachSetCyclesOneToSevenAndOnlyWhileSneaking() {
		for (String set : List.of("eden", "juliana")) {
			// Relies on registration order: index i must hold album i + 1, so albums 1 to 7 must
			// be registered in order and be the only ids with that prefix.
			List<Item> albums = VelsaNoModItems.REGISTRY.getEntries().stream().filter(r -> r.getId().m_135815_().startsWith(set + "_album_")).map(RegistryObject::get).toList();
			for (int i = 0; i < 7; i++) {
				// (i + 1) % 7 wraps the last step: i = 6 expects albums.get(0).
				assertSame(albums.get((i + 1) % 7), use(InteractionHand.MAIN_HAND, albums.get(i), true));
				assertSame(albums.get(i), use(InteractionHand.MAIN_HAND, albums.get(i), false));
			}
		}
		// Owsey and Patterns albums have no procedure: they stay.
		assertSame(VelsaNoModItems.OWSEY_ALBUM_1.get(), use(InteractionHand.MAIN_HAND, VelsaNoModItems.OWSEY_ALBUM_1.get(), true));
		assertSame(VelsaNoModItems.PATTERNS_ALBUM_7.get(), use(InteractionHand.MAIN_HAND, VelsaNoModItems.PATTERNS_ALBUM_7.get(), true));
	}
}
