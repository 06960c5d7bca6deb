// Stand-in for Minecraft 1.20.1: a level: block states by position, its entities, and the sounds and level events played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public record PlayedSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public record LevelEvent(int type, BlockPos pos, int data) {}
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<LevelEvent> levelEvents = new ArrayList<>();
	/** Stand-in: the level's one grass colour, that BiomeColors gives for each of its positions. */
	public int grassColor = GrassColor.m_46415_(0.5D, 1.0D);
	public final boolean f_46443_; public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension; private final LevelData levelData;
	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension; f_46443_ = clientSide;
		levelData = new LevelData() { public int m_6789_() { return 0; } public int m_6527_() { return 64; } public int m_6526_() { return 0; } };
	}
	@Override public boolean m_5776_() { return f_46443_; }
	@Override public MinecraftServer m_7654_() { return null; }
	@Override public LevelData m_6106_() { return levelData; }
	public RandomSource m_213780_() { return f_46441_; }
	@Override public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored here, so there are no neighbour updates or client syncing, and this
	 * returns true even when the state is unchanged, where Minecraft returns false.
	 */
	@Override public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	@Override public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	@Override public List<? extends Player> m_6907_() { return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList(); }
	/**
	 * Minecraft rejects a removed entity or one whose UUID is already present, but this stub adds
	 * any entity, even twice.
	 */
	public boolean m_7967_(Entity entity) { entity.m_284535_(this); entities.add(entity); return true; }
	@Override public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities) if (type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e))) found.add(type.cast(e));
		return found;
	}
	/**
	 * The player argument is ignored here, whereas in Minecraft it names the player left out of
	 * the broadcast.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new PlayedSound(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch)); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(new PlayedSound(x, y, z, sound, source, volume, pitch)); }
	@Override public void m_46796_(int type, BlockPos pos, int data) { levelEvents.add(new LevelEvent(type, pos, data)); }
}
