/*
 * A plain item: default properties, no extra behaviour.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class MicroplasticItem extends Item {
	public MicroplasticItem() {
		super(new Item.Properties());
	}
}
