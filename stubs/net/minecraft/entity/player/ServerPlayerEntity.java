// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/**
	 * Unlike Minecraft, this teleport sends no position packet to any client.
	 */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		field_70170_p.entities.remove(this);
		field_70170_p = world;
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
		world.func_217376_c(this);
	}
}
