// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): a goal to keep afloat.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
	}
}
