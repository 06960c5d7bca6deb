// Stand-in for Minecraft 1.20.1: a mob's goals by priority; each tick starts, runs and stops them.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

public class GoalSelector {
	public final TreeMap<Integer, List<Goal>> goals = new TreeMap<>(); public final Set<Goal> running = new HashSet<>();
	public void m_25352_(int priority, Goal goal) { goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal); }
	/**
	 * Any goal that may start runs; unlike the game, goals never lock each other out by flag.
	 */
	public void m_25373_() {
		for (List<Goal> list : goals.values())
			for (Goal goal : list) {
				if (running.contains(goal) && !goal.m_8045_()) { running.remove(goal); goal.m_8041_(); }
				else if (!running.contains(goal) && goal.m_8036_()) { running.add(goal); goal.m_8056_(); }
				if (running.contains(goal)) goal.m_8037_();
			}
	}
}
