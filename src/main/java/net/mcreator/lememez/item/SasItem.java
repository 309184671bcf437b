/*
 * An item with default properties; all behaviour comes from Item itself.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class SasItem extends Item {
	public SasItem() {
		super(new Item.Properties());
	}
}
