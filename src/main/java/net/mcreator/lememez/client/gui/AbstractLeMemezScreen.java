/*
 * Base for the mod's container screens. The constructor fixes the panel size and keeps the world,
 * block coordinates and player that each subclass copies from its menu. Each frame, m_88315_ draws
 * the background layer, then the parent's contents, then the hover layer. m_7286_ stretches the
 * single texture across the whole panel. updateMenuState ignores every update pushed through
 * ScreenAccessor.
 */
package net.mcreator.lememez.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.lememez.init.LeMemezModScreens;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * The layout shared by the plain 176x166 screens: one texture
 * le__memez:textures/screens/<registry name>.png, Escape closes.
 */
public abstract class AbstractLeMemezScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> implements LeMemezModScreens.ScreenAccessor {
	protected final Level world;
	protected final int x, y, z;
	protected final Player entity;
	private final ResourceLocation texture;

	protected AbstractLeMemezScreen(T container, Inventory inventory, Component text, String name, Level world, int x, int y, int z, Player entity) {
		super(container, inventory, text);
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.entity = entity;
		// These two fields hold 176 and 166, which m_7286_ uses as both the drawn size and the
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
		// name must be a valid resource path, or the ResourceLocation constructor throws. For
		// example, "centrifuge_gui" gives le__memez:textures/screens/centrifuge_gui.png.
		this.texture = new ResourceLocation("le__memez:textures/screens/" + name + ".png");
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset and blending is enabled so the texture's alpha applies.
		// Blending is disabled again afterwards so it does not carry into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel size is passed both as the drawn size and as the texture size, so the whole
		// image maps onto the 176x166 panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here, returning true, so it never reaches the parent's key handling;
		// any other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
}
