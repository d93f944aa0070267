/*
 * Client-side screen for AnvilcraftMenu that draws a 239×166 panel from anvilcraft.png, puts
 * strielka.png over it, and adds one translated label and one button. The position x, y, z and the
 * player are copied from the menu when the screen is built and reused when the button fires. A
 * button press sends an AnvilcraftButtonMessage with id 0 and those coordinates to the server. It
 * also calls AnvilcraftButtonMessage.handleButtonAction directly on this side with the same
 * values. The button is also stored in the static guistate map shared with AnvilcraftMenu.
 */
package net.mcreator.hollowknight.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.hollowknight.HollowKnightMod;
import net.mcreator.hollowknight.network.AnvilcraftButtonMessage;
import net.mcreator.hollowknight.world.inventory.AnvilcraftMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class AnvilcraftScreen extends AbstractContainerScreen<AnvilcraftMenu> {
	/**
	 * This is the same map object as AnvilcraftMenu.guistate and is static, so the menu and every
	 * instance of this screen read and write one shared table.
	 */
	private final static HashMap<String, Object> guistate = AnvilcraftMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_uluchshit;

	public AnvilcraftScreen(AnvilcraftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The drawing code below uses 239 and 166 as both the drawn size and the texture size of
		// anvilcraft.png, and the button offsets are chosen to fall inside these bounds.
		this.f_97726_ = 239;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("hollow_knight:textures/screens/anvilcraft.png");

	/**
	 * Draw order matters here: m_7333_ paints before the superclass renders the container, and
	 * m_7025_ paints after it, so whatever m_7025_ draws lies on top.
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
		// This texture is drawn second, so it covers anvilcraft.png; a 128×128 image placed 58
		// right of and 16 above the panel origin reaches past the panel's top edge.
		RenderSystem.m_157456_(0, new ResourceLocation("hollow_knight:textures/screens/strielka.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ - 16, 0, 0, 128, 128, 128, 128);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from reaching the superclass; every other key falls
			// through to it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The text sits 10 right and 8 down from the label origin; -16777216 is the int
		// 0xFF000000.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.hollow_knight.anvilcraft.label_kuznia"), 10, 8, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler runs the action twice with button id 0, once as a packet for the server and
		// once as a direct local call with the cached player and coordinates. Its bounds are fixed
		// at build time: from the panel origin it spans x 149 to 216 and y 60 to 80, inside the
		// 239×166 panel.
		button_uluchshit = Button.m_253074_(Component.m_237115_("gui.hollow_knight.anvilcraft.button_uluchshit"), e -> {
			HollowKnightMod.PACKET_HANDLER.sendToServer(new AnvilcraftButtonMessage(0, x, y, z));
			AnvilcraftButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 149, this.f_97736_ + 60, 67, 20).m_253136_();
		// Each call stores its new button under the same key, so it replaces the button from any
		// earlier call.
		guistate.put("button:button_uluchshit", button_uluchshit);
		this.m_142416_(button_uluchshit);
	}
}
