/*
 * Client-side screen for VvvMenu that draws vvv.png at the panel origin, then draws karta.png
 * offset well outside the panel, and handles only the Escape key itself. It copies its coordinates
 * and the player from the menu and shares the static guistate map with VvvMenu.
 */
package net.mcreator.hollowknight.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.hollowknight.world.inventory.VvvMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class VvvScreen extends AbstractContainerScreen<VvvMenu> {
	private final static HashMap<String, Object> guistate = VvvMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VvvScreen(VvvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first draw call below passes these two values as both the region size and the
		// texture size.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hollow_knight:textures/screens/vvv.png");

	/**
	 * This uses the same layering as the other container screen: m_7333_ first, then the
	 * superclass, then m_7025_ on top.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This is drawn after vvv.png: a 256×384 image starting 123 left of and 56 above the panel
		// origin, so most of it extends past the 166-high panel.
		RenderSystem.m_157456_(0, new ResourceLocation("hollow_knight:textures/screens/karta.png"));
		this.m_93133_(ms, this.f_97735_ - 123, this.f_97736_ - 56, 0, 0, 256, 384, 256, 384);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Escape is consumed here, and all other keys go to the superclass.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * This method is empty, so this screen adds no text in this step.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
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
