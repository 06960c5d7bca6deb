// Stand-in for Minecraft 1.20.1: a ranged mob shoots at its target once every attack interval.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob; private final RangedAttackMob rangedAttackMob; private final int attackInterval; private final float attackRadius;
	private LivingEntity target; private int attackTime = -1;
	public RangedAttackGoal(RangedAttackMob mob, double speed, int attackInterval, float attackRadius) { this.mob = (Mob) mob; this.rangedAttackMob = mob; this.attackInterval = attackInterval; this.attackRadius = attackRadius; }
	@Override public boolean m_8036_() { target = mob.m_5448_(); return target != null && target.m_6084_(); }
	@Override public void m_8041_() { target = null; attackTime = -1; }
	@Override public void m_8037_() {
		float f = (float) Math.sqrt(mob.m_20280_(target)) / attackRadius;
		// Fires at any range and without sight at a fixed interval; the game needs both and scales
		// the wait by distance.
		if (--attackTime == 0) { rangedAttackMob.m_6504_(target, Mth.m_14036_(f, 0.1f, 1f)); attackTime = attackInterval; }
		else if (attackTime < 0) attackTime = attackInterval;
	}
}
