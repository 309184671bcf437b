/*
 * A plain item with default properties and nothing more.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class DeathTarotCardItem extends Item {
	public DeathTarotCardItem() {
		super(new Item.Properties());
	}
}
