/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class DimensionInverterItem extends Item {
	public DimensionInverterItem() {
		super(new Item.Properties());
	}
}
