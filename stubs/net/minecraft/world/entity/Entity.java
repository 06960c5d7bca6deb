// Stand-in for Minecraft 1.20.1: an entity: its type, level, position, motion, saved data and capabilities.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private static int nextId;
	private final EntityType<?> type; private Level level; private final int id = ++nextId; private UUID uuid = UUID.randomUUID();
	private double x, y, z; private Vec3 deltaMovement = Vec3.f_82478_; public float yRot, xRot;
	private boolean onGround, shiftKeyDown, removed; public int f_19797_;
	private Component customName; private CompoundTag persistentData;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final Map<net.minecraft.resources.ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type; this.level = level;
		m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = new HashMap<>(event.getCapabilities());
	}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public void m_284535_(Level level) { this.level = level; }
	public int m_19879_() { return id; }
	public UUID m_20148_() { return uuid; }
	public void m_20084_(UUID uuid) { this.uuid = uuid; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Always 0.85 of the type's height; in Minecraft that is only the default, which players and
	 * other kinds override.
	 */
	public double m_20188_() { return y + type.m_20679_() * 0.85; }
	public AABB m_20191_() { double w = type.m_20678_() / 2; return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public boolean m_20096_() { return onGround; }
	public void m_6853_(boolean onGround) { this.onGround = onGround; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public double m_20238_(Vec3 v) { return m_20182_().m_82557_(v); }
	public double m_20280_(Entity e) { return m_20238_(e.m_20182_()); }
	/**
	 * Without a custom name this is a literal of m_20675_; Minecraft gives a translatable
	 * component of the type's name.
	 */
	public Component m_7755_() { return customName != null ? customName : Component.m_237113_(type.m_20675_()); }
	public Component m_5446_() { return m_7755_(); }
	public boolean m_6084_() { return !removed; }
	public void m_146870_() { removed = true; if (level != null) level.entities.remove(this); }
	public void revive() { removed = false; }
	public boolean m_5829_() { return false; }
	/**
	 * A new DamageSources on each call; Minecraft returns the level's shared one.
	 */
	public DamageSources m_269291_() { return new DamageSources(); }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	/**
	 * Null here; Minecraft gives the entity's add-entity packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	protected void m_8097_() {}
	public void m_8119_() { m_6075_(); }
	public void m_6075_() { f_19797_++; }
	public CompoundTag getPersistentData() { if (persistentData == null) persistentData = new CompoundTag(); return persistentData; }
	protected void m_7378_(CompoundTag tag) {}
	protected void m_7380_(CompoundTag tag) {}
	public CompoundTag m_20240_(CompoundTag tag) {
		// Saves position as X, Y and Z doubles, with no motion or rotation; Minecraft saves Pos,
		// Motion and Rotation lists.
		tag.m_128347_("X", x); tag.m_128347_("Y", y); tag.m_128347_("Z", z); tag.m_128362_("UUID", uuid);
		if (persistentData != null) tag.m_128365_("ForgeData", persistentData.m_6426_());
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((key, cap) -> { if (cap instanceof ICapabilitySerializable<?> saved) caps.m_128365_(key.toString(), saved.serializeNBT()); });
		tag.m_128365_("ForgeCaps", caps);
		m_7380_(tag);
		return tag;
	}
	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		if (tag.m_128403_("UUID")) uuid = tag.m_128342_("UUID");
		if (tag.m_128441_("ForgeData")) persistentData = tag.m_128469_("ForgeData");
		capabilities.forEach((key, cap) -> { if (cap instanceof ICapabilitySerializable<?> saved && tag.m_128469_("ForgeCaps").m_128441_(key.toString())) load(saved, tag.m_128469_("ForgeCaps").m_128423_(key.toString())); });
		m_7378_(tag);
	}
	@SuppressWarnings("unchecked")
	private static <T extends net.minecraft.nbt.Tag> void load(ICapabilitySerializable<T> cap, net.minecraft.nbt.Tag tag) { cap.deserializeNBT((T) tag); }
	@Override public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Asks providers in HashMap order, so which of two providers of one capability answers is
		// not fixed; Forge asks them in the order they were attached.
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent()) return found;
		}
		return LazyOptional.empty();
	}
}
