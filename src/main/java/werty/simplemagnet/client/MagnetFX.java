/*
 * Defines a brief particle that takes three float fields from Config r1, g1 and b1 and gets its
 * sprite from the texture map by the magnet_fx location when built. Each func_189213_a call
 * decrements field_70546_d (seeded from life), calls func_187112_i once it passes zero, then sets
 * the three fields from the r1/g1/b1 or r2/g2/b2 values by the parity of what remains.
 */
package werty.simplemagnet.client;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import werty.simplemagnet.Config;

public class MagnetFX extends Particle
    {
    	private ResourceLocation texture = new ResourceLocation("simplemagnet:entitys/magnet_fx");
		
    	
		Random field_187136_p = new Random();
		
		
		/**
		 * Read only by the constructor, so changing it later does not lengthen a particle already
		 * built.
		 */
		public int life = 8;
		
		public MagnetFX(World worldIn, double xCoordIn, double yCoordIn,
				double zCoordIn, double xSpeedIn, double ySpeedIn,
				double zSpeedIn) {
			super(worldIn, xCoordIn, yCoordIn, zCoordIn, xSpeedIn, ySpeedIn, zSpeedIn);
			this.field_70552_h = (float) Config.r1;
			this.field_70553_i = (float) Config.g1;
			this.field_70551_j = (float) Config.b1;
			this.field_70546_d = life;
			
			TextureAtlasSprite sprite = Minecraft.func_71410_x().func_147117_R().func_110572_b(texture.toString());
    		
    		
    		this.func_187117_a(sprite);
		}

	public int func_70537_b()
	{
		return 1; 
	}
	
		@Override
		public void func_189213_a()
	{
	    // Counts down the remaining life and removes the particle once it runs out
	    if (field_70546_d-- <= 0)
	    {
	        // The test reads the count before decrementing, so from 8 this runs on the ninth
	        // update, when the count goes from 0 to -1.
	        func_187112_i();
	    }
	    
	    // Alternate between the two configured colours every tick
	    if(field_70546_d%2 ==0) {
	    	// Parity is taken after the decrement, so the first update (8 to 7) uses the r2/g2/b2
	    	// branch, and -1 % 2 is -1 in Java, so the removal update does too.
	    	this.field_70552_h = (float) Config.r1;
			this.field_70553_i = (float) Config.g1;
			this.field_70551_j = (float) Config.b1;
	    }else {
	    	this.field_70552_h = (float) Config.r2;
			this.field_70553_i = (float) Config.g2;
			this.field_70551_j = (float) Config.b2;
	    }
	    
	}
}
