/*
 * Client screen for the DarkWeb menu: it draws a background texture, an overlapping second image,
 * twelve fixed text labels and one button. The constructor copies the world, the x, y, z position
 * and the player from the menu, and the position is sent along with each button press. m_7286_
 * layers the two images, m_280003_ places the labels, and m_7856_ builds the button. Pressing the
 * button sends a DarkWebButtonMessage to the server and also calls its handler directly on this
 * client with the same arguments.
 */
package net.mcreator.lememez.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.lememez.LeMemezMod;
import net.mcreator.lememez.init.LeMemezModScreens;
import net.mcreator.lememez.network.DarkWebButtonMessage;
import net.mcreator.lememez.world.inventory.DarkWebMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DarkWebScreen extends AbstractContainerScreen<DarkWebMenu> implements LeMemezModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * This field is null until m_7856_ runs, and each later m_7856_ call replaces it with a newly
	 * built button.
	 */
	Button button_do_it;

	public DarkWebScreen(DarkWebMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two 512 values as both the drawn size and the texture size of the
		// background, so changing them rescales that image as well.
		this.f_97726_ = 512;
		this.f_97727_ = 512;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("le__memez:textures/screens/dark_web.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and default blending is enabled before drawing, so the
		// textures' alpha is honoured. Blending is switched off again at the end so that later
		// drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This is drawn after the main texture, so it lies on top of it. With offset -51 and width
		// 620 it spans from 51 left of f_97735_ to 569 right of it, and with offset 135 and height
		// 475 it reaches 610 below f_97736_, past the 512-square main image.
		guiGraphics.m_280163_(new ResourceLocation("le__memez:textures/screens/undertemplate.png"), this.f_97735_ - 51, this.f_97736_ + 135, 0, 0, 620, 475, 620, 475);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so the superclass never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every label takes its text from a gui.le__memez.dark_web translation key and uses the
		// same color constant. Its coordinates are plain numbers with no f_97735_ or f_97736_
		// added, unlike the button position.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.le__memez.dark_web.label_sell"), 93, 144, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.le__memez.dark_web.label_oil_bucket"), 75, 153, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.le__memez.dark_web.label_20_eu"), 94, 170, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.le__memez.dark_web.label_buy"), 93, 189, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.le__memez.dark_web.label_oil_bucket1"), 93, 207, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.le__memez.dark_web.label_oil_bucket2"), 75, 225, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.le__memez.dark_web.label_sell1"), 199, 143, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.le__memez.dark_web.label_purple_digital_key"), 161, 153, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.le__memez.dark_web.label_35"), 198, 167, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.le__memez.dark_web.label_buy1"), 299, 144, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.le__memez.dark_web.label_mans_tribute"), 275, 153, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.le__memez.dark_web.label_35_eu"), 298, 168, -16724992, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Inside the lambda, the locals x, y, z shadow the fields and are read through
		// DarkWebScreen.this. The value 0 identifies this button to DarkWebButtonMessage.
		this.button_do_it = Button.m_253074_(Component.m_237115_("gui.le__memez.dark_web.button_do_it"), e -> {
			int x = DarkWebScreen.this.x;
			int y = DarkWebScreen.this.y;
			int z = DarkWebScreen.this.z;
			// The message goes to the server, and handleButtonAction is also called here with the
			// same id, position and player, so the handler runs on both sides for one press.
			LeMemezMod.PACKET_HANDLER.sendToServer(new DarkWebButtonMessage(0, x, y, z));
			DarkWebButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 231, this.f_97736_ + 351, 51, 20).m_253136_();
		this.m_142416_(button_do_it);
	}
}
