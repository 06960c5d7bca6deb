// Stand-in for Minecraft 1.20.1: the players on the server and the messages broadcast to them.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server; private final List<ServerPlayer> players = new ArrayList<>();
	public final List<Component> broadcasts = new ArrayList<>();
	public PlayerList(MinecraftServer server) { this.server = server; }
	public void placeNewPlayer(ServerPlayer player) { players.add(player); player.m_284548_().m_7967_(player); MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player)); }
	/** Respawns a player: a new player takes its place, the old one's capabilities copied by the mods. */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		players.remove(old); old.m_146870_();
		ServerPlayer player = new ServerPlayer(server, old.m_284548_(), old.m_7755_().getString());
		player.m_20084_(old.m_20148_()); player.m_6034_(old.m_20185_(), old.m_20186_(), old.m_20189_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		players.add(player); player.m_284548_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}
	public void m_240416_(Component message, boolean overlay) { broadcasts.add(message); players.forEach(p -> p.m_213846_(message)); }
}
