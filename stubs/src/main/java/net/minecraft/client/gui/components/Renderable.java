// Stand-in for Minecraft 1.19.4 (not the real game): only the members this project calls.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

public interface Renderable {
	void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick);
}
