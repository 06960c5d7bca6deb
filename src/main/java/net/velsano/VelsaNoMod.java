/*
 * Sets up the mod with id "martins_doinker". The constructor hands each init class's REGISTRY to
 * the mod event bus. The static PACKET_HANDLER channel is open to any caller of addNetworkMessage.
 * The message counter is the only shared state, so a message's id depends on how many calls came
 * before it.
 */
package net.velsano;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.velsano.init.VelsaNoModBlocks;
import net.velsano.init.VelsaNoModEntities;
import net.velsano.init.VelsaNoModFeatures;
import net.velsano.init.VelsaNoModItems;
import net.velsano.init.VelsaNoModMenus;
import net.velsano.init.VelsaNoModMobEffects;
import net.velsano.init.VelsaNoModPaintings;
import net.velsano.init.VelsaNoModParticleTypes;
import net.velsano.init.VelsaNoModPotions;
import net.velsano.init.VelsaNoModSounds;
import net.velsano.init.VelsaNoModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("martins_doinker")
public class VelsaNoMod {
	public static final String MODID = "martins_doinker";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel's name uses MODID as both namespace and path. It accepts a peer on either side
	 * only when that peer's version string equals PROTOCOL_VERSION, "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the id the next addNetworkMessage call will use.
	 */
	private static int messageID = 0;

	public VelsaNoMod() {
		// Every REGISTRY passed here is tied to the mod event bus while the mod is being built, so
		// a REGISTRY not listed here gets no such link.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VelsaNoModSounds.REGISTRY.register(bus);
		VelsaNoModBlocks.REGISTRY.register(bus);
		VelsaNoModItems.REGISTRY.register(bus);
		VelsaNoModEntities.REGISTRY.register(bus);
		VelsaNoModTabs.REGISTRY.register(bus);
		VelsaNoModMobEffects.REGISTRY.register(bus);
		VelsaNoModPotions.REGISTRY.register(bus);
		VelsaNoModPaintings.REGISTRY.register(bus);
		VelsaNoModParticleTypes.REGISTRY.register(bus);
		VelsaNoModMenus.REGISTRY.register(bus);
		VelsaNoModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter becomes the id, then it goes up by one: the first message gets 0 and
		// the second gets 1. Both sides must therefore register messages in the same order for the
		// ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
