// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): a goal to follow a player holding a tempting item.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public TemptGoal(MobEntity mob, double speed, Ingredient temptItems, boolean scaredByMovement) {
	}
}
