/*
 * A plain item with default properties, adding no behaviour.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class CookedzsapItem extends Item {
	public CookedzsapItem() {
		super(new Item.Properties());
	}
}
