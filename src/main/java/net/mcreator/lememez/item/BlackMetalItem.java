/*
 * A plain item: default properties, no behaviour of its own.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class BlackMetalItem extends Item {
	public BlackMetalItem() {
		super(new Item.Properties());
	}
}
