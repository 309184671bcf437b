/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class LatexGloveItem extends Item {
	public LatexGloveItem() {
		super(new Item.Properties());
	}
}
