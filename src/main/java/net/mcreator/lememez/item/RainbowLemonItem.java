/*
 * A plain item: default properties, no extra behaviour.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class RainbowLemonItem extends Item {
	public RainbowLemonItem() {
		super(new Item.Properties());
	}
}
