// Forge stand-in: deliver is the wire.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper
{
	private final Map<Side, Class<? extends IMessageHandler>> handlers = new HashMap<>();

	public SimpleNetworkWrapper(String channel) {
	}

	public void registerMessage(Class<? extends IMessageHandler> handler, Class<?> message, int id, Side side) {
		// Keeps one handler per side and ignores id and message class; Forge keys handlers by
		// discriminator.
		handlers.put(side, handler);
	}

	public void deliver(IMessage message, MessageContext ctx) throws Exception {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		IMessage received = message.getClass().newInstance();
		received.fromBytes(buf);
		handlers.get(ctx.side).newInstance().onMessage(received, ctx);
	}
}
