// Stand-in for Minecraft's MonsterEntity.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world, BlockPos pos, Random random) {
		// The stand-in has no light levels: a monster may spawn in an air block standing on a solid one.
		return world.func_175623_d(pos) && !world.func_175623_d(pos.func_177977_b());
	}
}
