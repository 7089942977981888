/*
 * Reads the entity from the dependency map. For a player only, it sets field_75101_c on
 * field_71075_bZ to true and then calls func_71016_p; a missing entity or a non-player is ignored.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class FlyingProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A value under entity that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity == null)
			return;
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
