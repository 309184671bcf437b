/*
 * An item whose use opens a RoadToEternalBoobiesMenu through LeMemezModMenus.openMenu with a
 * literal title, passing the player and the player's block position. The use result comes from
 * super, so opening the menu does not change what the use reports.
 */
package net.mcreator.lememez.item;

import net.mcreator.lememez.init.LeMemezModMenus;
import net.mcreator.lememez.world.inventory.RoadToEternalBoobiesMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RoadToEternalPeaceItem extends Item {
	public RoadToEternalPeaceItem() {
		super(new Item.Properties());
	}

	/**
	 * Opens the menu at the player's own block position; openMenu does nothing on the client.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before the menu opens and is returned unchanged afterwards.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LeMemezModMenus.openMenu(entity, entity.m_20183_(), Component.m_237113_("Road To Eternal Peace"), RoadToEternalBoobiesMenu::new);
		return ar;
	}
}
