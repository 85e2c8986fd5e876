// Minecraft stand-in.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer
{
	/**
	 * Creates a fresh player; the real handler keeps the player given to its constructor.
	 */
	public EntityPlayerMP field_147369_b = new EntityPlayerMP();
}
