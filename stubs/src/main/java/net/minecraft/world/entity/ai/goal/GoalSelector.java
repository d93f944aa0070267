// Stand-in for Minecraft 1.19.4 (not the real game): only the members this project calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Goals in order of priority (lowest first): each tick, a running goal that can go on ticks, a stopped one that can start starts. */
public class GoalSelector {
	private record Entry(int priority, Goal goal, boolean[] running) {
	}

	private final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal, new boolean[1]));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	/**
	 * Goals never block each other here; Minecraft lets only one goal per control flag run.
	 */
	public void m_25373_() {
		for (Entry entry : goals) {
			if (entry.running()[0] && !entry.goal().m_8045_()) {
				entry.goal().m_8041_();
				entry.running()[0] = false;
			} else if (!entry.running()[0] && entry.goal().m_8036_()) {
				entry.goal().m_8056_();
				entry.running()[0] = true;
			}
			if (entry.running()[0])
				entry.goal().m_8037_();
		}
	}
}
