// Stand-in for Minecraft 1.20.1: a mob targets what last hurt it.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;
	/**
	 * Ignored classes are dropped; the game skips such attackers.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) { this.mob = mob; }
	@Override public boolean m_8036_() { return mob.m_21188_() != null && mob.m_21188_() != mob.m_5448_(); }
	@Override public void m_8056_() { mob.m_6710_(mob.m_21188_()); }
}
