// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): a goal to wander.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(MobEntity mob, double speed) {
	}
}
