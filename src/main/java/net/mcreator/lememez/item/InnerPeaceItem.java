/*
 * A plain item: default properties and no behaviour.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class InnerPeaceItem extends Item {
	public InnerPeaceItem() {
		super(new Item.Properties());
	}
}
