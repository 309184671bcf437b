/*
 * Screen for BuckshotMenu built on the shared base with the "buckshot" texture. It takes the
 * world, coordinates and player from the menu and draws one translated label.
 */
package net.mcreator.lememez.client.gui;

import net.mcreator.lememez.world.inventory.BuckshotMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BuckshotScreen extends AbstractLeMemezScreen<BuckshotMenu> {
	public BuckshotScreen(BuckshotMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "buckshot", container.world, container.x, container.y, container.z, container.entity);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at 7,6 in panel coordinates with color -12829636. If the key
		// gui.le__memez.buckshot.label_sandwich_maker is missing from the language files, the key
		// text itself is shown.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.le__memez.buckshot.label_sandwich_maker"), 7, 6, -12829636, false);
	}
}
