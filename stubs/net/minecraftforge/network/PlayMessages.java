// Stand-in for Forge 47: Forge's play messages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/**
	 * Holds the entity itself, not Forge's serialized fields.
	 */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;
		public SpawnEntity(Entity entity) { this.entity = entity; }
		public Entity getEntity() { return entity; }
	}
}
