// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
	final java.util.TreeMap<Integer, java.util.List<Goal>> goals = new java.util.TreeMap<>();
	public void m_25352_(int priority, Goal goal) { goals.computeIfAbsent(priority, p -> new java.util.ArrayList<>()).add(goal); }
	public void m_25373_() {
		// Starts and ticks just the first usable goal on every call, with no control flags and no
		// running-goal set.
		goals.values().stream().flatMap(java.util.List::stream).filter(Goal::m_8036_).findFirst().ifPresent(g -> { g.m_8056_(); g.m_8037_(); });
	}
}
