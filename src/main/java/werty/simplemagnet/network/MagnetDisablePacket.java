/*
 * Carries one ItemStack, serialised with the ByteBufUtils item-stack helpers. The handler
 * schedules a task on the main thread, which is the client's Minecraft instance or, on the server,
 * the sending player's world. That task sets flag to true on the item object returned by
 * func_77973_b when it is an ItemMagnet, so the change lands on the item, not the stack; other
 * stacks are ignored and no reply is sent.
 */
package werty.simplemagnet.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IThreadListener;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import werty.simplemagnet.Items.ItemMagnet;

public class MagnetDisablePacket implements IMessage
{

	/**
	 * Stays null until set by the second constructor or by fromBytes.
	 */
	private ItemStack magnet;

	/* A default constructor is always required */
	public MagnetDisablePacket() {
	}

	public MagnetDisablePacket(ItemStack magnet) {
		this.magnet = magnet;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		magnet = ByteBufUtils.readItemStack(buf);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		ByteBufUtils.writeItemStack(buf, magnet);
	}
	

	public static class Handler implements IMessageHandler<MagnetDisablePacket, IMessage> {

		@Override
		public IMessage onMessage(MagnetDisablePacket message, MessageContext ctx) {
			/* Make sure it's on the main thread */
			IThreadListener mainThread;
			if (ctx.side.isClient())
				mainThread = Minecraft.func_71410_x();
			else
				mainThread = (WorldServer) ctx.getServerHandler().field_147369_b.field_70170_p;

			/* Execute this once in the main thread. */
			mainThread.func_152344_a(new Runnable() {
				@Override
				public void run() {
						// The null test must come first because the stack is dereferenced right
						// after it.
						if (message.magnet == null || !(message.magnet.func_77973_b() instanceof ItemMagnet))
							return;
						
						((ItemMagnet) message.magnet.func_77973_b()).flag = true;	
				}
			});
			
			/* Returning null is allowed for one-way messages. */
			return null;
		}
	}
}
