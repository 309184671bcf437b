/*
 * A plain item with default properties and nothing more.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class ManstributeItem extends Item {
	public ManstributeItem() {
		super(new Item.Properties());
	}
}
