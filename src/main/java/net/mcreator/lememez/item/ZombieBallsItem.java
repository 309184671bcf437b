/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class ZombieBallsItem extends Item {
	public ZombieBallsItem() {
		super(new Item.Properties());
	}
}
