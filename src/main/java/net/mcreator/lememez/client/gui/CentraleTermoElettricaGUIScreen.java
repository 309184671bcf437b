/*
 * Screen for CentraleTermoElettricaGUIMenu built on the shared base with the
 * "centrale_termo_elettrica_gui" texture. It takes the world, block coordinates and player from
 * the menu and draws a single translated label.
 */
package net.mcreator.lememez.client.gui;

import net.mcreator.lememez.world.inventory.CentraleTermoElettricaGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CentraleTermoElettricaGUIScreen extends AbstractLeMemezScreen<CentraleTermoElettricaGUIMenu> {
	public CentraleTermoElettricaGUIScreen(CentraleTermoElettricaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "centrale_termo_elettrica_gui", container.world, container.x, container.y, container.z, container.entity);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is placed at 7,6 in panel coordinates with the same color value as the other
		// screens. If the translation key is not defined in the language files, the raw key is
		// shown instead.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.le__memez.centrale_termo_elettrica_gui.label_centrale_termo_elettrica"), 7, 6, -12829636, false);
	}
}
