/* Stand-in for Minecraft 1.7.10's TextureManager: binding fails when the texture is not on the classpath. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation resource) {
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		if (TextureManager.class.getClassLoader().getResource(path) == null)
			throw new RuntimeException("Missing texture " + path);
	}
}
