/*
 * A plain item: default properties and no behaviour.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class PanaturaItem extends Item {
	public PanaturaItem() {
		super(new Item.Properties());
	}
}
