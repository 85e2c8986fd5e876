// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.util.IThreadListener;

public class Minecraft implements IThreadListener
{
	public static Minecraft func_71410_x() {
		// A new instance every call, unlike Minecraft, which returns one shared instance.
		return new Minecraft();
	}

	public TextureMap func_147117_R() {
		return new TextureMap();
	}
}
