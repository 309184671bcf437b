/*
 * A plain item: default properties, no behaviour of its own.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class KrautItem extends Item {
	public KrautItem() {
		super(new Item.Properties());
	}
}
