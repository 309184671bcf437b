/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class MeningesBitItem extends Item {
	public MeningesBitItem() {
		super(new Item.Properties());
	}
}
