// Stand-in for Minecraft 1.20.1: an entity's synced values, by key (one game: client and server read the same values).
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(); }
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { values.put(key, value); }
	@SuppressWarnings("unchecked") public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) values.get(key); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { if (!values.containsKey(key)) throw new IllegalArgumentException("undefined data"); values.put(key, value); }
}
