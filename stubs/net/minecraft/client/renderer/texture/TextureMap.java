// Minecraft stand-in.
package net.minecraft.client.renderer.texture;

public class TextureMap
{
	public TextureAtlasSprite func_110572_b(String name) {
		// Ignores the name and returns a new sprite, unlike Minecraft's lookup of registered
		// sprites.
		return new TextureAtlasSprite();
	}
}
