/*
 * A plain item with default properties and nothing more.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class PiadinaCoLeCipolleItem extends Item {
	public PiadinaCoLeCipolleItem() {
		super(new Item.Properties());
	}
}
