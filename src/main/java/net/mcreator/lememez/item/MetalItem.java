/*
 * A plain item with default properties, adding no behaviour.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class MetalItem extends Item {
	public MetalItem() {
		super(new Item.Properties());
	}
}
