/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class SkimmedMilkItem extends Item {
	public SkimmedMilkItem() {
		super(new Item.Properties());
	}
}
