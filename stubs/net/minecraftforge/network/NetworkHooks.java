// Stand-in for Forge 47: network helpers.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }
	/** The server opens the menu for the player; the client (the stand-in's one, as that player's) makes its own copy from the data sent and shows the screen bound to its type. */
	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		int id = player.f_8940_ = player.f_8940_ % 100 + 1;
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		Minecraft.m_91087_().f_91074_ = player;
		AbstractContainerMenu clientMenu = player.f_36096_.m_6772_().create(id, player.m_150109_(), new FriendlyByteBuf());
		Minecraft.m_91087_().m_91152_(MenuScreens.screenFor(clientMenu, player.m_150109_(), provider.m_5446_()));
	}
}
