// Stand-in for Minecraft's DamageSource: a damage type with its direct and true source.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null, null);
	public static final DamageSource field_76367_g = new DamageSource("cactus", null, null);
	public static final DamageSource field_76369_e = new DamageSource("drown", null, null);
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", null, null);
	public static final DamageSource field_82728_o = new DamageSource("anvil", null, null);
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath", null, null);
	public static final DamageSource field_82727_n = new DamageSource("wither", null, null);
	public static final DamageSource field_76377_j = new DamageSource("generic", null, null);
	private final String damageType;
	private final Entity immediateSource;

	/**
	 * Drops trueSource, which Minecraft keeps.
	 */
	protected DamageSource(String damageType, Entity immediateSource, Entity trueSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
	}

	/**
	 * Has no magic or armor-bypass flags, unlike Minecraft.
	 */
	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		return new DamageSource("indirectMagic", source, indirect);
	}

	/**
	 * Is not marked as projectile, unlike Minecraft.
	 */
	public static DamageSource func_76353_a(Entity arrow, Entity indirect) {
		return new DamageSource("arrow", arrow, indirect);
	}

	public String func_76355_l() {
		return damageType;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
