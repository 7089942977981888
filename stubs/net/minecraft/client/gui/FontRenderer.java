// Stand-in for Minecraft's FontRenderer: records each string drawn and where.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		drawn.add(text + "@" + (int) x + "," + (int) y);
		return (int) x + text.length() * 6;
	}
}
