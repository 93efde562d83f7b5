// Stand-in for Minecraft 1.15.2's RandomWalkingGoal: kept by a goal selector, not run
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
