// Stand-in for Minecraft 1.20.1: now and then a mob strolls to a spot up to 10 blocks away.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob; private final int interval;
	public RandomStrollGoal(PathfinderMob mob, double speed) { this.mob = mob; this.interval = 120; }
	@Override public boolean m_8036_() { return mob.m_9236_().f_46441_.m_188503_(interval) == 0; }
	@Override public boolean m_8045_() { return false; }
	@Override public void m_8056_() { mob.m_6034_(mob.m_20185_() + mob.m_9236_().f_46441_.m_188503_(21) - 10, mob.m_20186_(), mob.m_20189_() + mob.m_9236_().f_46441_.m_188503_(21) - 10); }
}
