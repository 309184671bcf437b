/*
 * A plain item with default properties and nothing more.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class CentiplasticItem extends Item {
	public CentiplasticItem() {
		super(new Item.Properties());
	}
}
