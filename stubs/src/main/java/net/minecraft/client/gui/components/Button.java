// Stand-in for Minecraft 1.19.4 (not the real game): only the members this project calls.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/** A button: its label, place and size, and what a click on it does. */
public class Button implements Renderable {
	private final Component message;
	private final int x, y, width, height;
	private final OnPress onPress;

	private Button(Component message, int x, int y, int width, int height, OnPress onPress) {
		this.message = message;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public Component m_6035_() {
		return message;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		// Only the label, place and size are recorded here; Minecraft also tracks hover and draws
		// the texture and label.
		RenderSystem.draw("button " + message.getString() + " " + x + "," + y + " " + width + "x" + height);
	}

	@FunctionalInterface
	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		private Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(message, x, y, width, height, onPress);
		}
	}
}
