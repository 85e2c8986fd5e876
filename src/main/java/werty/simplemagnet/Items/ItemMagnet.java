/*
 * Item carrying one public boolean, false until code outside sets it.
 */
package werty.simplemagnet.Items;

import net.minecraft.item.Item;

public class ItemMagnet extends Item
{
	public boolean flag;
}
