// Stand-in for Minecraft 1.15.2's LeapAtTargetGoal: kept by a goal selector, not run
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(MobEntity leapingEntity, float leapMotionY) {
	}
}
