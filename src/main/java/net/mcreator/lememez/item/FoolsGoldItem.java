/*
 * A plain item: default properties, no behaviour of its own.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class FoolsGoldItem extends Item {
	public FoolsGoldItem() {
		super(new Item.Properties());
	}
}
