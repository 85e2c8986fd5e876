/*
 * Mod entry point that owns the static network channel. Its pre-initialisation handler registers
 * the disable-packet handler on that channel, and this has to happen before any message is
 * delivered.
 */
package werty.simplemagnet;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

import werty.simplemagnet.network.MagnetDisablePacket;

@Mod(modid = "simplemagnet")
public class SimpleMagnet
{
	public static final SimpleNetworkWrapper NETWORK = new SimpleNetworkWrapper("simplemagnet");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the same handler under discriminator 0 for every Side, so the packet is
		// handled on client and server alike.
		for (Side side : Side.values())
			NETWORK.registerMessage(MagnetDisablePacket.Handler.class, MagnetDisablePacket.class, 0, side);
	}
}
