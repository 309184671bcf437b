/*
 * A plain item with default properties, adding no behaviour.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class LaxatyveItem extends Item {
	public LaxatyveItem() {
		super(new Item.Properties());
	}
}
