/*
 * A plain item with default properties, adding no behaviour.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class DreamFuelItem extends Item {
	public DreamFuelItem() {
		super(new Item.Properties());
	}
}
