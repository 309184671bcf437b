/*
 * Desktop menu screen with a title label and one button. A click sends a DesktopButtonMessage with
 * id 0 and the block coordinates to the server, and also runs the same handler on the client right
 * away.
 */
package net.mcreator.lememez.client.gui;

import net.mcreator.lememez.LeMemezMod;
import net.mcreator.lememez.network.DesktopButtonMessage;
import net.mcreator.lememez.world.inventory.DesktopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DesktopScreen extends AbstractLeMemezScreen<DesktopMenu> {
	Button button_minegle;

	public DesktopScreen(DesktopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "desktop", container.world, container.x, container.y, container.z, container.entity);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.le__memez.desktop.label_desktop"), 7, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Runs first so the panel's left and top, f_97735_ and f_97736_, are set before the button
		// is placed from them.
		super.m_7856_();
		// The same id 0 and position go to both the packet and the local handler call.
		this.button_minegle = Button.m_253074_(Component.m_237115_("gui.le__memez.desktop.button_minegle"), e -> {
			LeMemezMod.PACKET_HANDLER.sendToServer(new DesktopButtonMessage(0, x, y, z));
			DesktopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 70, 56, 20).m_253136_();
		this.m_142416_(button_minegle);
	}
}
