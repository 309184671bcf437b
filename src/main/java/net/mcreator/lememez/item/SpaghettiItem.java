/*
 * A plain item built with default properties and nothing overridden.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class SpaghettiItem extends Item {
	public SpaghettiItem() {
		super(new Item.Properties());
	}
}
