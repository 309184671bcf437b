/*
 * A plain item: default properties, no extra behaviour.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class LatexItem extends Item {
	public LatexItem() {
		super(new Item.Properties());
	}
}
