/*
 * Client-side screen for the workbench menu. The constructor copies the menu's world, block
 * position and player, and fixes the panel at 176 by 166. Each frame paints one texture behind the
 * slots and a set of translated labels over them. Escape is handled here rather than passed on.
 * guistate is the same map object the menu holds, so both sides read and write one shared store.
 */
package net.mcreator.atvlogscomponents.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atvlogscomponents.world.inventory.AdvancedWorkbenchGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class AdvancedWorkbenchGUIScreen extends AbstractContainerScreen<AdvancedWorkbenchGUIMenu> {
	/**
	 * Static and aliased to the menu's map, so every open screen and menu of this kind shares one
	 * store; nothing here ever clears its entries.
	 */
	private final static HashMap<String, Object> guistate = AdvancedWorkbenchGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu at construction, so these do not follow later changes to the
	 * menu's fields.
	 */
	private final int x, y, z;
	private final Player entity;

	public AdvancedWorkbenchGUIScreen(AdvancedWorkbenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("at_vlogs_components:textures/screens/advanced_workbench_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this fixed order, so what m_280273_ draws sits beneath the
		// superclass output and what m_280072_ draws sits above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard alpha blending only for the
		// texture draw, then turns blending off so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are both f_97726_ by f_97727_ (176 by 166 from the constructor),
		// placed at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and returns true, so the superclass handler never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.at_vlogs_components.advanced_workbench_gui.label_advanced_workbench"), 72, 6, -12829636, false);
		// Negative offsets put this label left of and above the origin the other labels use.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.at_vlogs_components.advanced_workbench_gui.label_part"), -126, -37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.at_vlogs_components.advanced_workbench_gui.label_r"), 43, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.at_vlogs_components.advanced_workbench_gui.label_a"), 8, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.at_vlogs_components.advanced_workbench_gui.label_p"), 43, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.at_vlogs_components.advanced_workbench_gui.label_t"), 78, 40, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
