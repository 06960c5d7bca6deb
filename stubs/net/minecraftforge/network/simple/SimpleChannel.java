// Stand-in for Forge 47: a network channel. A message sent is written to a buffer, read back and handed to its
// handler on the receiving side, as in a single-player game; the stand-in's one client takes the part of the target player's client.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {}
	private final Map<Class<?>, Codec<?>> messages = new HashMap<>();
	public final ResourceLocation name;
	public SimpleChannel(ResourceLocation name) { this.name = name; }
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) { messages.put(type, new Codec<>(encoder, decoder, handler)); }
	@SuppressWarnings("unchecked")
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		Codec<MSG> codec = (Codec<MSG>) messages.get(message.getClass());
		if (codec == null) throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		if (target.target() instanceof Player player) Minecraft.m_91087_().f_91074_ = player;
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		codec.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT);
		codec.handler().accept(codec.decoder().apply(buffer), () -> context);
	}
}
