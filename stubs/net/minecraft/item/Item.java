// Minecraft stand-in.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public class Item
{
	public static final List<Item> REGISTRY = new ArrayList<>();

	public Item() {
		// Registers on construction, unlike Minecraft, where items are registered separately.
		REGISTRY.add(this);
	}
}
