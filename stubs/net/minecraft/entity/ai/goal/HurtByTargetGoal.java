// Stand-in for Minecraft's HurtByTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(MobEntity creature, Class<?>... excluded) {
	}

	/**
	 * Only returns this goal; Minecraft's also switches on calling for help.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		return this;
	}
}
