// Stand-in for Minecraft's BossInfo: a boss bar's percent.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public class BossInfo {
	private float percent = 1;

	/**
	 * Drops the name, color and overlay, which Minecraft keeps.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
	}

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		WHITE
	}

	public enum Overlay {
		PROGRESS
	}
}
