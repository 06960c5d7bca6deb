// Stand-in for Minecraft 1.20.1: the damage sources of a level.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource m_269425_() { return new DamageSource("magic", null, null); }
	public DamageSource m_269075_(Player player) { return new DamageSource("player", player, player); }
}
