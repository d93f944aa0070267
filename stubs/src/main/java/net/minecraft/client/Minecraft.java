// Stand-in for Minecraft (not the real game): only the members this project calls.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.texture.TextureManager;

/** The client: the generation that runs sets the fields it uses. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public net.minecraft.client.multiplayer.ClientLevel f_91073_;
	public net.minecraft.client.gui.screens.Screen f_91080_;
	public final net.minecraft.client.gui.Font f_91062_ = new net.minecraft.client.gui.Font();
	public final net.minecraft.client.gui.Gui f_91065_ = new net.minecraft.client.gui.Gui();
	public final net.minecraft.client.renderer.GameRenderer f_91063_ = new net.minecraft.client.renderer.GameRenderer();
	private final TextureManager textureManager = new TextureManager();
	private final net.minecraft.client.model.geom.EntityModelSet entityModels = new net.minecraft.client.model.geom.EntityModelSet();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public net.minecraft.client.model.geom.EntityModelSet m_167973_() {
		return entityModels;
	}

	/** The open screen is closed and the new one (none if null) laid out in the window. */
	public void m_91152_(net.minecraft.client.gui.screens.Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
