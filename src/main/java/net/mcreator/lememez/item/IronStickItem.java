/*
 * A plain item with default properties and nothing more.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class IronStickItem extends Item {
	public IronStickItem() {
		super(new Item.Properties());
	}
}
