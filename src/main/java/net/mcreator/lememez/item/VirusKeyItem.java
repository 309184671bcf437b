/*
 * A plain item with default properties; all behaviour comes from Item.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class VirusKeyItem extends Item {
	public VirusKeyItem() {
		super(new Item.Properties());
	}
}
