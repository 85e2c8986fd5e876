// Forge stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class MessageContext
{
	public final Side side;

	public MessageContext(Side side) {
		this.side = side;
	}

	public NetHandlerPlayServer getServerHandler() {
		// New handler each call; Forge returns the connection's own.
		return new NetHandlerPlayServer();
	}
}
