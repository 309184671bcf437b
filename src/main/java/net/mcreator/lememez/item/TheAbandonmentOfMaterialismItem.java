/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class TheAbandonmentOfMaterialismItem extends Item {
	public TheAbandonmentOfMaterialismItem() {
		super(new Item.Properties());
	}
}
