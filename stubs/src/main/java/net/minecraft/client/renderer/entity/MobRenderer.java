// Stand-in for Minecraft (not the real game): only the members this project calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Poses its model for the entity and draws it with the entity's texture. Serves 1.16.5 (made with the manager) and 1.19.4
 * (made with the provider's context), so the entity and model types are not bound to either generation's.
 */
public abstract class MobRenderer<T, M> extends EntityRenderer<T> {
	protected final M field_77045_g;

	/**
	 * The shadow size is dropped here; in Minecraft it sets the renderer's shadow radius.
	 */
	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.field_77045_g = model;
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		EntityModel model = (EntityModel) field_77045_g;
		// Limb swing, age and head angles are all passed as 0, where Minecraft's living renderer
		// works them out from the entity and partial ticks; no render layers are drawn either.
		model.func_225597_a_((Entity) entity, 0, 0, 0, 0, 0);
		model.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228638_b_(func_110775_a(entity))), packedLight, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return func_110775_a((Entity) entity);
	}

	/** The texture getter as a raw MobRenderer sees it, now that EntityRenderer's entity type is not bound to 1.16.5's Entity. */
	public ResourceLocation func_110775_a(Entity entity) {
		throw new UnsupportedOperationException(getClass() + " has no 1.16.5 texture");
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		net.minecraft.client.model.EntityModel model = (net.minecraft.client.model.EntityModel) field_77045_g;
		model.m_6973_((net.minecraft.world.entity.Entity) entity, 0, 0, 0, 0, 0);
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}
}
