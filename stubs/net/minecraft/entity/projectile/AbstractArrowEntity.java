// Stand-in for Minecraft's AbstractArrowEntity: flies by its motion, sticks in blocks, hits living entities.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public double damage = 2;
	public int knockbackStrength;
	public boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/**
	 * Ignores inaccuracy; Minecraft adds a random spread scaled by it before setting the motion.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		func_213317_d(new Vector3d(x, y, z).func_186678_a(velocity / new Vector3d(x, y, z).func_72433_c()));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	/**
	 * Motion never slows or falls here; Minecraft applies air drag and gravity each tick.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		Vector3d motion = func_213322_ci();
		int steps = (int) Math.ceil(motion.func_72433_c() * 2);
		for (int i = 0; i < steps && !field_70254_i && !field_70128_L; i++) {
			func_70107_b(func_226277_ct_() + motion.field_72450_a / steps, func_226278_cu_() + motion.field_72448_b / steps, func_226281_cx_() + motion.field_72449_c / steps);
			for (Entity entity : field_70170_p.entities)
				if (entity instanceof LivingEntity && entity != shooter && !entity.field_70128_L && touches(entity)) {
					// Critical and knockback are ignored here; Minecraft adds random extra damage
					// to critical hits and pushes the target back.
					onEntityHit((LivingEntity) entity, (float) Math.ceil(motion.func_72433_c() * damage));
					return;
				}
			if (!field_70170_p.func_175623_d(new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()))) {
				field_70254_i = true;
				func_213317_d(new Vector3d(0, 0, 0));
			}
		}
	}

	private boolean touches(Entity entity) {
		double halfWidth = entity.func_213311_cf() / 2 + func_213311_cf() / 2;
		return Math.abs(entity.func_226277_ct_() - func_226277_ct_()) <= halfWidth && Math.abs(entity.func_226281_cx_() - func_226281_cx_()) <= halfWidth
				&& func_226278_cu_() >= entity.func_226278_cu_() - func_213302_cg() && func_226278_cu_() <= entity.func_226278_cu_() + entity.func_213302_cg();
	}

	private void onEntityHit(LivingEntity living, float amount) {
		if (!living.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), amount)) {
			func_213317_d(func_213322_ci().func_186678_a(-0.1));
			return;
		}
		if (!field_70170_p.field_72995_K)
			living.func_85034_r(living.func_85035_bI() + 1);
		func_184548_a(living);
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
