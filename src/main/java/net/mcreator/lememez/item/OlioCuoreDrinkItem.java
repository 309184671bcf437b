/*
 * A plain item with default properties and nothing more.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class OlioCuoreDrinkItem extends Item {
	public OlioCuoreDrinkItem() {
		super(new Item.Properties());
	}
}
