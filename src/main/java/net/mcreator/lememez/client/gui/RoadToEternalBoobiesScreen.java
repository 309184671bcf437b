/*
 * Client screen for the RoadToEternalBoobies menu that only displays content: three layered images
 * and eleven fixed text labels, with no widgets. The constructor copies the world, the x, y, z
 * position and the player from the menu. m_7286_ draws the images in a fixed order so that later
 * ones cover earlier ones. m_7933_ intercepts Escape and passes every other key to the superclass.
 */
package net.mcreator.lememez.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.lememez.init.LeMemezModScreens;
import net.mcreator.lememez.world.inventory.RoadToEternalBoobiesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RoadToEternalBoobiesScreen extends AbstractContainerScreen<RoadToEternalBoobiesMenu> implements LeMemezModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public RoadToEternalBoobiesScreen(RoadToEternalBoobiesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values, 260 and 166, equal the size at which book.png is drawn later, so that
		// overlay matches the background area, shifted 2 units up.
		this.f_97726_ = 260;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("le__memez:textures/screens/road_to_eternal_boobies.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// peace.png is 16 by 16 and is placed above the panel: its top edge is 16 above f_97736_,
		// and it spans 123 to 139 right of f_97735_.
		guiGraphics.m_280163_(new ResourceLocation("le__memez:textures/screens/peace.png"), this.f_97735_ + 123, this.f_97736_ - 16, 0, 0, 16, 16, 16, 16);

		// This image is drawn last, so wherever book.png is opaque it hides the earlier images,
		// including the bottom two rows of peace.png, which lie between -2 and 0 relative to
		// f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("le__memez:textures/screens/book.png"), this.f_97735_, this.f_97736_ - 2, 0, 0, 260, 166, 260, 166);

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
		// Two color constants are used: label_sas has its own, and every other label shares the
		// first one. None of the coordinates add f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.le__memez.road_to_eternal_boobies.label_road_to_eternal_peace"), 13, 66, -13097691, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.le__memez.road_to_eternal_boobies.label_john_peace"), 31, 74, -13097691, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.le__memez.road_to_eternal_boobies.label_sas"), 135, 1, -13031898, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.le__memez.road_to_eternal_boobies.label_i_heard_you_sinned_a_bit"), 144, 11, -13097691, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.le__memez.road_to_eternal_boobies.label_so_i_sent_you"), 145, 20, -13097691, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.le__memez.road_to_eternal_boobies.label_epik_manual_100"), 150, 30, -13097691, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.le__memez.road_to_eternal_boobies.label_no_clickbait_on_how"), 137, 40, -13097691, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.le__memez.road_to_eternal_boobies.label_repent_and_shi"), 156, 50, -13097691, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.le__memez.road_to_eternal_boobies.label_step_one"), 170, 71, -13097691, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.le__memez.road_to_eternal_boobies.label_idk_man_just_find_this"), 133, 86, -13097691, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.le__memez.road_to_eternal_boobies.label_temple_here"), 162, 98, -13097691, false);
	}

	@Override
	public void m_7856_() {
		// Only the inherited setup runs, since this screen adds no widgets of its own.
		super.m_7856_();
	}
}
