// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): takes the goals of a mob; mob AI does
// not run in the stand-in.
package net.minecraft.entity.ai.goal;

public class GoalSelector {
	public void func_75776_a(int priority, Goal goal) {
	}
}
