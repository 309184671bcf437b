/*
 * A plain item with default properties and nothing more.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class ElectricityItem extends Item {
	public ElectricityItem() {
		super(new Item.Properties());
	}
}
