/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class GliceroloItem extends Item {
	public GliceroloItem() {
		super(new Item.Properties());
	}
}
