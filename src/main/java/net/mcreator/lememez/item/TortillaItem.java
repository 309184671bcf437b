/*
 * An item built with default properties and no overridden methods.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class TortillaItem extends Item {
	public TortillaItem() {
		super(new Item.Properties());
	}
}
