// Stand-in for Forge's ToolType.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType();
}
