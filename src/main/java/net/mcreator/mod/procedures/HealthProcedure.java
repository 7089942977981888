/*
 * For a living entity taken from the dependency map, adds an Effects.field_76428_l instance
 * lasting 60 ticks at amplifier 0. This happens only when func_70660_b returns null for that
 * effect; a missing entity or one that is not living does nothing.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HealthProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Absent key or null value: nothing happens.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70660_b(Effects.field_76428_l) == null)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 0));
	}
}
