// Stand-in for Minecraft 1.19.4 (not the real game): only the members this project calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	public final List<Renderable> f_169369_ = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** Opened in a window of the given size: the screen lays itself out. */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	/**
	 * The widget only joins the render list here; Minecraft also adds it to the children that get
	 * input.
	 */
	public <T extends Renderable> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		for (Renderable widget : f_169369_)
			widget.m_86412_(poseStack, mouseX, mouseY, partialTick);
	}

	/** The darkened world behind the screen: recorded as "background". */
	public void m_7333_(PoseStack poseStack) {
		RenderSystem.draw("background");
	}

	/** A key pressed while the screen is open; false if the screen does nothing with it. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Always false here; Minecraft's screen closes itself on Escape when m_7043_ allows and
		// moves focus on Tab.
		return false;
	}

	public boolean m_7043_() {
		return true;
	}

	public void m_7379_() {
	}
}
