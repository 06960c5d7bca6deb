// Stand-in for Forge 47: the context a mod is constructed in: its own mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = IEventBus.create();
	public static FMLJavaModLoadingContext get() { return current; }
	public static FMLJavaModLoadingContext begin() { return current = new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return modEventBus; }
}
