// Stand-in for Minecraft's TextureManager: binds a texture that must exist on the classpath.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		if (TextureManager.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		bound = texture;
	}
}
