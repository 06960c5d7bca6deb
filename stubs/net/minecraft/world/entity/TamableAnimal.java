// Stand-in for Minecraft 1.20.1: an animal a player can tame; its owner is a player found by id in its level.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID ownerUUID;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	public void m_21816_(UUID uuid) { ownerUUID = uuid; }
	public void m_21828_(Player player) { m_21816_(player.m_20148_()); }
	public LivingEntity m_269323_() {
		if (ownerUUID == null || m_9236_() == null) return null;
		return m_9236_().m_6907_().stream().filter(p -> p.m_20148_().equals(ownerUUID)).findFirst().orElse(null);
	}
	@Override public void m_7380_(CompoundTag tag) { if (ownerUUID != null) tag.m_128362_("Owner", ownerUUID); }
	@Override protected void m_7378_(CompoundTag tag) { if (tag.m_128403_("Owner")) ownerUUID = tag.m_128342_("Owner"); }
}
