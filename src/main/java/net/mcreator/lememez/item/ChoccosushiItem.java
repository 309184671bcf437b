/*
 * A plain item: default properties, no extra behaviour.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class ChoccosushiItem extends Item {
	public ChoccosushiItem() {
		super(new Item.Properties());
	}
}
