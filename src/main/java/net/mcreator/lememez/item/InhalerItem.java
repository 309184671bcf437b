/*
 * A plain item with default properties, adding no behaviour.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class InhalerItem extends Item {
	public InhalerItem() {
		super(new Item.Properties());
	}
}
