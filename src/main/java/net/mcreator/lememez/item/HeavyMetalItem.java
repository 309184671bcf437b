/*
 * A plain item: default properties, nothing beyond the base Item.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class HeavyMetalItem extends Item {
	public HeavyMetalItem() {
		super(new Item.Properties());
	}
}
