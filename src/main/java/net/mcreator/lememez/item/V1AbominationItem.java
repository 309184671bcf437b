/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class V1AbominationItem extends Item {
	public V1AbominationItem() {
		super(new Item.Properties());
	}
}
