/*
 * An item with default properties; it adds nothing to Item.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class ZZZsapItem extends Item {
	public ZZZsapItem() {
		super(new Item.Properties());
	}
}
