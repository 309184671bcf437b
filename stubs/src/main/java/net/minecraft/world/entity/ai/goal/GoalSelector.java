// Stand-in for Minecraft's GoalSelector: only what le__memez calls. Goals in priority order; a goal runs while it can.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Integer> priorities = new ArrayList<>();
	public final List<Goal> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) { // addGoal
		int i = 0;
		while (i < priorities.size() && priorities.get(i) <= priority)
			i++;
		priorities.add(i, priority);
		goals.add(i, goal);
	}

	public void m_25373_() { // tick
		for (Goal g : new ArrayList<>(goals)) {
			if (running.contains(g)) {
				if (!g.m_8045_()) {
					g.m_8041_();
					running.remove(g);
					continue;
				}
			} else if (g.m_8036_()) {
				g.m_8056_();
				running.add(g);
			} else
				continue;
			g.m_8037_();
		}
	}
}
