// Forge stand-in.
package net.minecraftforge.fml.common.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ByteBufUtils
{
	public static void writeItemStack(ByteBuf buf, ItemStack stack) {
		// Writes only the list index, unlike Forge, which writes item id, count, damage and tag.
		buf.writeInt(stack == null ? -1 : Item.REGISTRY.indexOf(stack.func_77973_b()));
	}

	public static ItemStack readItemStack(ByteBuf buf) {
		int id = buf.readInt();
		return id < 0 ? null : new ItemStack(Item.REGISTRY.get(id));
	}
}
