/*
 * A plain item: default properties, nothing beyond the base Item.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class CookedSkeeverTailItem extends Item {
	public CookedSkeeverTailItem() {
		super(new Item.Properties());
	}
}
