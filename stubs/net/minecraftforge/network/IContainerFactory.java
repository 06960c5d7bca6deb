// Stand-in for Forge 47: makes a menu from the data the server sends.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

@FunctionalInterface
public interface IContainerFactory<T> {
	T create(int windowId, Inventory inv, FriendlyByteBuf data);
}
