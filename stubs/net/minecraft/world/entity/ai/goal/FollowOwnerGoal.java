// Stand-in for Minecraft 1.20.1: a tamed animal goes to its owner when it is farther than the start distance.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.phys.Vec3;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable; private final double speed; private final float startDistance, stopDistance;
	public FollowOwnerGoal(TamableAnimal tamable, double speed, float startDistance, float stopDistance, boolean canFly) { this.tamable = tamable; this.speed = speed; this.startDistance = startDistance; this.stopDistance = stopDistance; }
	@Override public boolean m_8036_() { LivingEntity owner = tamable.m_269323_(); return owner != null && tamable.m_20280_(owner) >= startDistance * startDistance; }
	@Override public boolean m_8045_() { LivingEntity owner = tamable.m_269323_(); return owner != null && tamable.m_20280_(owner) > stopDistance * stopDistance; }
	// As the game: 12 blocks or more away it teleports to its owner, else it walks a step toward it.
	@Override public void m_8037_() {
		Vec3 way = tamable.m_269323_().m_20182_().m_82546_(tamable.m_20182_());
		Vec3 to = tamable.m_20182_().m_82549_(way.m_82553_() >= 12 ? way : way.m_82541_().m_82490_(speed * 0.25));
		tamable.m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
	}
}
