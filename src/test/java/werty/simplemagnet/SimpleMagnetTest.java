/*
 * Two tests run against the stub classes. One pushes disable packets through the mod's channel on
 * each side and checks that only a stack of the magnet itself sets its flag. The other ticks a
 * MagnetFX and checks that field_70551_j moves from Config.b1 (0) to b2 (1) after one tick, and
 * that expiry comes on the ninth tick.
 */
package werty.simplemagnet;

import static org.junit.Assert.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

import werty.simplemagnet.Items.ItemMagnet;
import werty.simplemagnet.client.MagnetFX;
import werty.simplemagnet.network.MagnetDisablePacket;

public class SimpleMagnetTest
{
	@Test
	public void disableMessageSetsOnlyTheMagnetsFlag() throws Exception {
		// The event argument is never read, so null suffices; without this call the channel has no
		// handlers to deliver to.
		new SimpleMagnet().preInit(null);
		for (Side side : Side.values()) {
			ItemMagnet magnet = new ItemMagnet();
			MessageContext ctx = new MessageContext(side);
			SimpleMagnet.NETWORK.deliver(new MagnetDisablePacket(new ItemStack(new Item())), ctx);
			SimpleMagnet.NETWORK.deliver(new MagnetDisablePacket(), ctx);
			assertFalse(magnet.flag);
			// The stub wire carries only the item's registry index, so the handler gets this very
			// magnet object back and its flag is what the assertion reads.
			SimpleMagnet.NETWORK.deliver(new MagnetDisablePacket(new ItemStack(magnet)), ctx);
			assertTrue(magnet.flag);
		}
	}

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
