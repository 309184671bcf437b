/*
 * A plain item: default properties and no behaviour.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class DueEuroItem extends Item {
	public DueEuroItem() {
		super(new Item.Properties());
	}
}
