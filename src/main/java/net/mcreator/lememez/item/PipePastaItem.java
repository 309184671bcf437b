/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class PipePastaItem extends Item {
	public PipePastaItem() {
		super(new Item.Properties());
	}
}
