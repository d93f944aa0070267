// Stand-in for Minecraft (not the real game): only the members this project calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.util.ResourceLocation;

/**
 * Serves 1.16.5 (made with the manager) and 1.18 (made with the provider's context). The texture getter is abstract in each
 * game; here each generation's renderers override their own.
 */
public abstract class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
	}

	public ResourceLocation func_110775_a(T entity) {
		throw new UnsupportedOperationException(getClass() + " has no 1.16.5 texture");
	}

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * Empty here; Minecraft's base render draws the name tag when one should show.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
	}

	public net.minecraft.resources.ResourceLocation m_5478_(T entity) {
		throw new UnsupportedOperationException(getClass() + " has no 1.18 texture");
	}
}
