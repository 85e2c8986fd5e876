// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Each player gets a new world here; the game assigns the player's world instead.
 */
public class EntityPlayerMP
{
	public World field_70170_p = new WorldServer();
}
