/*
 * A plain item with default properties and nothing more.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class MilliplasticItem extends Item {
	public MilliplasticItem() {
		super(new Item.Properties());
	}
}
