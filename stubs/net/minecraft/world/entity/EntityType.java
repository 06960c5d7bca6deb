// Stand-in for Minecraft 1.20.1: an entity type: its factory, category and size.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Builds entities through the given factory, places them at a block centre and gives them a
 * description id; the Builder keeps only the factory, category, size and client factory.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>(null, null, MobCategory.MISC, 0.6f, 1.8f, "player");
	private final EntityFactory<T> factory; private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	private final MobCategory category; private final float width, height; private final String id;
	public EntityType(EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory, MobCategory category, float width, float height, String id) {
		this.factory = factory; this.clientFactory = clientFactory; this.category = category; this.width = width; this.height = height; this.id = id;
	}
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		if (entity instanceof Mob mob) mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return clientFactory.apply(packet, level); }
	public float m_20678_() { return width; }
	public float m_20679_() { return height; }
	/**
	 * The id is used as given, unlike the game, which builds the description id from the registry
	 * namespace and path.
	 */
	public String m_20675_() { return "entity." + id; }

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory; private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory; private float width = 0.6f, height = 1.8f;
		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		/**
		 * This setter and the next two ignore their arguments here, unlike Forge's builder, which
		 * keeps them for network tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { this.clientFactory = factory; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, clientFactory, category, width, height, id); }
	}
}
