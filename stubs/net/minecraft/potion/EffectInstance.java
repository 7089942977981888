// Stand-in for Minecraft's EffectInstance: an effect with duration and amplifier.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int duration, amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	/**
	 * Drops ambient and showParticles, which Minecraft's EffectInstance keeps.
	 */
	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}
}
