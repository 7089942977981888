// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	/**
	 * Ignores its arguments; Minecraft's goal chases and attacks the target.
	 */
	public MeleeAttackGoal(MobEntity creature, double speed, boolean useLongMemory) {
	}
}
