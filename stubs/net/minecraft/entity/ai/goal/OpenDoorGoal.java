// Stand-in for Minecraft's OpenDoorGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	/**
	 * Keeps nothing and opens no doors, unlike Minecraft's goal.
	 */
	public OpenDoorGoal(MobEntity entity, boolean shouldClose) {
	}
}
