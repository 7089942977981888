// Stand-in for Minecraft's RandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * Keeps nothing and never moves the mob, unlike Minecraft's goal.
	 */
	public RandomWalkingGoal(MobEntity creature, double speed) {
	}
}
