// Stand-in for Minecraft 1.20.1: a player on the server.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_; public int f_8940_;
	/**
	 * Takes a plain name here, where the game's ServerPlayer constructor takes a GameProfile.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) { super(level, name); f_8924_ = server; }
	public ServerLevel m_284548_() { return (ServerLevel) m_9236_(); }
}
