/*
 * An item built with default properties and nothing overridden.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class WoodenRingItem extends Item {
	public WoodenRingItem() {
		super(new Item.Properties());
	}
}
