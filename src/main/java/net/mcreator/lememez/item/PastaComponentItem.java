/*
 * A plain item with default properties, adding no behaviour.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class PastaComponentItem extends Item {
	public PastaComponentItem() {
		super(new Item.Properties());
	}
}
