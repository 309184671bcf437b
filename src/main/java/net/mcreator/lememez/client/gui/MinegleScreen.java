/*
 * Client screen for the Minegle menu: a textured background, seven single-letter labels in several
 * colors, and one text box called google whose edits are forwarded to the menu. The responder
 * installed in m_7856_ passes each text change to MinegleMenu.sendMenuStateUpdate under element
 * type 0 and name "google", but only while menuStateUpdateActive is false. Keys reach the box
 * while it is focused, and a hover region shows a hint tooltip in place of the inherited one.
 * google is null until m_7856_ runs, so m_88315_, m_7933_, m_181908_ and m_6574_ all depend on it
 * having run first.
 */
package net.mcreator.lememez.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.lememez.init.LeMemezModScreens;
import net.mcreator.lememez.world.inventory.MinegleMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MinegleScreen extends AbstractContainerScreen<MinegleMenu> implements LeMemezModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	EditBox google;

	public MinegleScreen(MinegleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these values, 500 and 400, as both the drawn size and the texture size of
		// the background.
		this.f_97726_ = 500;
		this.f_97727_ = 400;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("le__memez:textures/screens/minegle.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is drawn explicitly, after the inherited rendering call.
		google.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// The hover region is a 24-by-24 square with exclusive edges. For example, with f_97735_
		// at 100, mouseX must lie between 337 and 359; likewise mouseY must lie between
		// f_97736_+200 and f_97736_+222.
		if (mouseX > this.f_97735_ + 236 && mouseX < this.f_97735_ + 260 && mouseY > this.f_97736_ + 199 && mouseY < this.f_97736_ + 223) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.le__memez.minegle.tooltip_try_typing_dark_web"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Per frame, either the custom hint or the inherited m_280072_ runs, never both.
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box is focused it receives every key except Escape, and its result is returned as
		// is, so the superclass never sees those keys.
		if (google.m_93696_())
			return google.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		this.google.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// m_7856_ builds a new EditBox each time it runs, which would lose the typed text if the
		// inherited call reaches it. Reading the value first and writing it back afterwards
		// carries the text over to whichever box is current.
		String googleValue = this.google.m_94155_();
		super.m_6574_(minecraft, width, height);
		this.google.m_94144_(googleValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each letter is a separate label, 9 units right of the previous one (222, 231 … 276) on
		// row 133, so each can have its own color. Four color constants are used, and the first
		// one is shared by m, e and the final e.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.le__memez.minegle.label_m"), 222, 133, -13408513, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.le__memez.minegle.label_i"), 231, 133, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.le__memez.minegle.label_n"), 240, 133, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.le__memez.minegle.label_e"), 249, 133, -13408513, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.le__memez.minegle.label_g"), 258, 133, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.le__memez.minegle.label_l"), 267, 133, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.le__memez.minegle.label_e1"), 276, 133, -13408513, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box position is offset from f_97735_ and f_97736_ at creation time, and any text or
		// focus on the previous box is dropped along with it.
		this.google = new EditBox(this.f_96547_, this.f_97735_ + 190, this.f_97736_ + 173, 118, 18, Component.m_237115_("gui.le__memez.minegle.google"));
		google.m_257771_(Component.m_237115_("gui.le__memez.minegle.google"));
		google.m_94199_(8192);
		google.m_94151_(content -> {
			// content is the box's new text. It is sent with the player copied from the menu and
			// false as the last argument.
			if (!menuStateUpdateActive)
				((MinegleMenu) f_97732_).sendMenuStateUpdate(entity, 0, "google", content, false);
		});
		this.m_7787_(google);
	}
}
