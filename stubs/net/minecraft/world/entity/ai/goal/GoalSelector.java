// Stand-in for Minecraft's GoalSelector: a mob's goals with their priorities.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public record Prioritized(int priority, Goal goal) {
	}

	public final List<Prioritized> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Prioritized(priority, goal));
	}
}
