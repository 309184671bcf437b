/*
 * A plain item: default properties, no extra behaviour.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class GoldSandItem extends Item {
	public GoldSandItem() {
		super(new Item.Properties());
	}
}
