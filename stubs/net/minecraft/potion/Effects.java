// Stand-in for Minecraft's Effects: the host's own effects that the mod names.
package net.minecraft.potion;

/**
 * These effects belong to no registry, unlike Minecraft's, which are registered by name.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76427_o = new Effect("water_breathing");
	public static final Effect field_205136_C = new Effect("conduit_power");
	public static final Effect field_220310_F = new Effect("hero_of_the_village");
	public static final Effect field_188425_z = new Effect("luck");
	public static final Effect field_76443_y = new Effect("saturation");
}
