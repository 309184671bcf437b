/*
 * An item with default properties; it adds no behaviour to Item.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class SkeeverTailItem extends Item {
	public SkeeverTailItem() {
		super(new Item.Properties());
	}
}
