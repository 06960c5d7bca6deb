// Stand-in for Minecraft 1.20.1: a kind of menu, made by its factory.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;
	/**
	 * Unlike the game's, takes only a Forge factory and no feature flags.
	 */
	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }
	public IContainerFactory<T> factory() { return factory; }
	public T create(int windowId, Inventory inv, FriendlyByteBuf extraData) { return factory.create(windowId, inv, extraData); }
}
