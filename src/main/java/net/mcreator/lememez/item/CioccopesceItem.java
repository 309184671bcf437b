/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class CioccopesceItem extends Item {
	public CioccopesceItem() {
		super(new Item.Properties());
	}
}
