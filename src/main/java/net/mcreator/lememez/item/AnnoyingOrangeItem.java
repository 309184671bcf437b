/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class AnnoyingOrangeItem extends Item {
	public AnnoyingOrangeItem() {
		super(new Item.Properties());
	}
}
