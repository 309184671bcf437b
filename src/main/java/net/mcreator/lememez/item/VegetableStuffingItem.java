/*
 * An item with default properties and no methods of its own.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class VegetableStuffingItem extends Item {
	public VegetableStuffingItem() {
		super(new Item.Properties());
	}
}
