package werty.simplemagnet;

import static org.junit.Assert.*;

import org.junit.Test;

import werty.simplemagnet.client.MagnetFX;

public class SimpleMagnetTest
{
	@Test
	public void particleAlternatesColoursAndExpiresOnNinthTick() {
		MagnetFX fx = new MagnetFX(null, 0, 0, 0, 0, 0, 0);
		assertEquals(Config.b1, fx.field_70551_j, 0);
		fx.func_189213_a();
		assertEquals(Config.b2, fx.field_70551_j, 0);
		for (int tick = 2; tick <= 8; tick++)
			fx.func_189213_a();
		assertFalse(fx.field_187133_m);
		fx.func_189213_a();
		assertTrue(fx.field_187133_m);
	}
}
