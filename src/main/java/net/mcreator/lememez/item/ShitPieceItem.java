/*
 * A plain item built with default properties; nothing is overridden here.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class ShitPieceItem extends Item {
	public ShitPieceItem() {
		super(new Item.Properties());
	}
}
