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
	public List<ServerPlayer> m_11314_() { return players; }
	public void placeNewPlayer(ServerPlayer player) { players.add(player); player.m_284548_().m_7967_(player); MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player)); }
	public void m_240416_(Component message, boolean overlay) { broadcasts.add(message); players.forEach(p -> p.m_213846_(message)); }
}
