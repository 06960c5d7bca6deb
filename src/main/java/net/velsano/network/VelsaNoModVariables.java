/*
 * Holds the bounty state in two places: one MapVariables record per server, kept in the
 * overworld's data storage and mirrored to clients in clientSide, and one PlayerVariables record
 * attached to each player as a capability and mirrored only to that player. Data moves from server
 * to client only: callers edit fields, then call syncData or syncPlayerVariables, which send a
 * full NBT copy in SavedDataSyncMessage or PlayerVariablesSyncMessage. Login, respawn and
 * dimension change resend the state, and Clone carries a player's two fields onto the new player
 * object.
 */
package net.velsano.network;

import java.util.function.Supplier;

import net.velsano.VelsaNoMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The world's bounty (MapVariables, saved data of the overworld) and each player's bounty state
 * (PlayerVariables, a capability), with the two messages that sync them to the clients.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VelsaNoModVariables {
	/**
	 * Pairs each message type with its encoder (buffer), decoding constructor and handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		VelsaNoMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		VelsaNoMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus given, this nested class listens on the Forge game bus, not the mod bus the
	 * outer class uses.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// Without the capability, orElse supplies a fresh PlayerVariables, so the client
				// is sent progress 0 and code 0.
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
				// Sends the world bounty to this player alone; changes made while players are
				// online reach them through syncData.
				VelsaNoMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(MapVariables.get(event.getEntity().m_9236_())));
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Only the player record is resent; the world record needs no resend, as every
			// dimension reads the overworld's copy.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Copies only the two bounty fields onto the replacing player object and sends nothing;
		 * sending is left to the other handlers.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The dead player's capabilities are invalidated; revive them to copy the bounty state.
			event.getOriginal().revive();
			// Either side lacking the capability gets a detached object from orElse, so the copy
			// reads zeros or writes nowhere.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.PlayerBountyMobProgress = original.PlayerBountyMobProgress;
			clone.PlayerBountyAuthCode = original.PlayerBountyAuthCode;
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * Name the overworld's data storage saves under; with a different name, existing worlds
		 * load fresh defaults.
		 */
		public static final String DATA_NAME = "martins_doinker_mapvars";
		public double BountyAuthCode = 0;
		/**
		 * Matched verbatim against an entity type's registry key such as minecraft:zombie, so the
		 * namespace is required.
		 */
		public String BountyMobType = "";
		public double BountyMobCount = 0;
		public boolean BountyMobOpen = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Absent keys read as 0, empty string or false, so a partial tag still loads.
		 */
		public void read(CompoundTag nbt) {
			BountyAuthCode = nbt.m_128459_("BountyAuthCode");
			BountyMobType = nbt.m_128461_("BountyMobType");
			BountyMobCount = nbt.m_128459_("BountyMobCount");
			BountyMobOpen = nbt.m_128471_("BountyMobOpen");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("BountyAuthCode", BountyAuthCode);
			nbt.m_128359_("BountyMobType", BountyMobType);
			nbt.m_128347_("BountyMobCount", BountyMobCount);
			nbt.m_128379_("BountyMobOpen", BountyMobOpen);
			return nbt;
		}

		/**
		 * Call after any field change: m_77762_ marks the record dirty so it is written at the
		 * next save, and on a server level every connected player gets the whole record.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				VelsaNoMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Client mirror; each SavedDataSyncMessage swaps in a new object, so a reference held
		 * across a sync goes stale.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Every dimension of a server reads the overworld's copy; the client reads the last one synced to it.
		 */
		public static MapVariables get(LevelAccessor world) {
			// The overworld's data storage loads the record by DATA_NAME or creates it with
			// defaults on first use, then returns the same cached object, so edits from any level
			// accumulate in one place.
			if (world instanceof ServerLevelAccessor serverLevelAccessor) {
				return serverLevelAccessor.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Always carries the whole record, so each sync overwrites every field on the client.
	 */
	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * enqueueWork moves the swap onto the main thread; a copy that arrives on the server is
		 * ignored.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get it. The key names the capability's entry in the player's saved NBT,
			// so changing it drops stored progress.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("martins_doinker", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * instance always resolves to this one field, so edits made through getCapability are the
		 * ones saved and synced.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Kills toward the current bounty; UpdatePlayerBountyProcedure sets it back to 0 when the
		 * world's auth code changes.
		 */
		public double PlayerBountyMobProgress = 0;
		/** The world's BountyAuthCode when this player's progress last started again. */
		public double PlayerBountyAuthCode = 0;

		/**
		 * Sends only from the server and only to this player; a client-side or non-player entity
		 * sends nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				VelsaNoMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("PlayerBountyMobProgress", PlayerBountyMobProgress);
			nbt.m_128347_("PlayerBountyAuthCode", PlayerBountyAuthCode);
			return nbt;
		}

		/**
		 * Absent keys read as 0, so a player with no saved tag starts at progress 0 and auth code
		 * 0.
		 */
		public void readNBT(CompoundTag nbt) {
			PlayerBountyMobProgress = nbt.m_128459_("PlayerBountyMobProgress");
			PlayerBountyAuthCode = nbt.m_128459_("PlayerBountyAuthCode");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Writes into the client player's existing capability object through an NBT round
				// trip instead of replacing it; without the capability nothing changes.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			context.setPacketHandled(true);
		}
	}
}
