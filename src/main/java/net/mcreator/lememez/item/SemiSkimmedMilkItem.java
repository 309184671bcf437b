/*
 * An item with default properties and no overridden methods at all.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class SemiSkimmedMilkItem extends Item {
	public SemiSkimmedMilkItem() {
		super(new Item.Properties());
	}
}
