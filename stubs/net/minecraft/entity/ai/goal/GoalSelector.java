// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): keeps the goals of a mob by priority; mob AI
// does not run in the stand-in, so no goal is started.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(PrioritizedGoal::priority));
	}

	@Override
	public String toString() {
		return goals.toString();
	}

	private record PrioritizedGoal(int priority, Goal goal) {
		@Override
		public String toString() {
			return priority + " " + goal.getClass().getSimpleName();
		}
	}
}
