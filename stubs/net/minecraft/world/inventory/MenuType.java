// Stand-in for Minecraft 1.20.1: a kind of menu, made by its factory.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

public class MenuType<T> {
	private final IContainerFactory<T> factory;
	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }
	public IContainerFactory<T> factory() { return factory; }
}
