/*
 * An item using default properties, with no methods of its own.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class SkoomaItem extends Item {
	public SkoomaItem() {
		super(new Item.Properties());
	}
}
