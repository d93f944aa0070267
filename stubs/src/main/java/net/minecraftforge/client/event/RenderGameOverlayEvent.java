// Stand-in for Forge (not the real loader): only the members this project calls.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	/**
	 * Only two of Forge's element types exist here.
	 */
	public enum ElementType {
		ALL, HELMET
	}

	private final ElementType type;
	private final MainWindow window;
	private final MatrixStack matrixStack;

	/**
	 * Keeps no partial ticks, unlike Forge's event.
	 */
	public RenderGameOverlayEvent(ElementType type, MainWindow window, MatrixStack matrixStack) {
		this.type = type;
		this.window = window;
		this.matrixStack = matrixStack;
	}

	public ElementType getType() {
		return type;
	}

	public MainWindow getWindow() {
		return window;
	}

	public MatrixStack getMatrixStack() {
		return matrixStack;
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(ElementType type, MainWindow window, MatrixStack matrixStack) {
			super(type, window, matrixStack);
		}

		@Override
		public boolean isCancelable() {
			return true;
		}
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(ElementType type, MainWindow window, MatrixStack matrixStack) {
			super(type, window, matrixStack);
		}
	}
}
