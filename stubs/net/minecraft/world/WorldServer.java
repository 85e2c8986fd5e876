// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.util.IThreadListener;

/**
 * Inherits the immediate task run; the real server queues tasks from other threads for its main
 * thread.
 */
public class WorldServer extends World implements IThreadListener
{
}
