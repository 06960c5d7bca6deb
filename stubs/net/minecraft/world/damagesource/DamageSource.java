// Stand-in for Minecraft 1.20.1: what harmed an entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String msgId; private final Entity causing, direct;
	/**
	 * Takes a message id here, where the game's DamageSource takes a damage type holder.
	 */
	public DamageSource(String msgId, Entity direct, Entity causing) { this.msgId = msgId; this.direct = direct; this.causing = causing; }
	public Entity m_7639_() { return causing; }
}
