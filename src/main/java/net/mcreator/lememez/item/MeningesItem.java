/*
 * A plain item: default properties, no behaviour of its own.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class MeningesItem extends Item {
	public MeningesItem() {
		super(new Item.Properties());
	}
}
