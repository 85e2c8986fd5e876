// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.world.World;

public class Particle
{
	public float field_70552_h, field_70553_i, field_70551_j;
	public int field_70546_d;
	public boolean field_187133_m;

	public Particle(World world, double... position) {
	}

	public void func_187117_a(TextureAtlasSprite sprite) {
	}

	public void func_187112_i() {
		field_187133_m = true;
	}

	/**
	 * Empty here; Minecraft's version ages, moves and can expire the particle.
	 */
	public void func_189213_a() {
	}
}
