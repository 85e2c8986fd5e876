// Minecraft stand-in: runs a task at once.
package net.minecraft.util;

public interface IThreadListener
{
	default void func_152344_a(Runnable task) {
		task.run();
	}
}
