// Stand-in for Minecraft 1.15.2's PanicGoal: kept by a goal selector, not run
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	public PanicGoal(CreatureEntity creature, double speed) {
	}
}
