/*
 * A plain item: default properties and no behaviour.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class MeatBallerItem extends Item {
	public MeatBallerItem() {
		super(new Item.Properties());
	}
}
