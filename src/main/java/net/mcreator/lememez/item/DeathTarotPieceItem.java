/*
 * A plain item: default properties, no extra behaviour.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class DeathTarotPieceItem extends Item {
	public DeathTarotPieceItem() {
		super(new Item.Properties());
	}
}
