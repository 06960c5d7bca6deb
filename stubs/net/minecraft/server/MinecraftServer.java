// Stand-in for Minecraft 1.20.1: the server: its levels (the overworld), player list and command runner.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this); private final Commands commands = new Commands();
	public MinecraftServer() { levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_)); }
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public PlayerList m_6846_() { return playerList; }
	public Commands m_129892_() { return commands; }
	/** Stand-in: a player with this name joins, standing in the overworld at its spawn. */
	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(this, m_129783_(), name);
		player.m_6034_(0, 64, 0);
		playerList.placeNewPlayer(player);
		return player;
	}
}
