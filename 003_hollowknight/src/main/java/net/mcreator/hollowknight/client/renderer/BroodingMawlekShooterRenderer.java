/*
 * Draws BroodingMawlekShooterEntity with the Modelcustom_model mesh and one fixed texture. The
 * constructor bakes the model from its registered layer once. Each frame, m_7392_ gets a vertex
 * buffer for that texture, renders the model untinted at the pose stack's current transform, and
 * then calls the base renderer.
 */
package net.mcreator.hollowknight.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hollowknight.client.model.Modelcustom_model;
import net.mcreator.hollowknight.entity.BroodingMawlekShooterEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BroodingMawlekShooterRenderer extends EntityRenderer<BroodingMawlekShooterEntity> {
	private static final ResourceLocation texture = new ResourceLocation("hollowknight:textures/entities/brooding_mawlek_shooter.png");
	private final Modelcustom_model<BroodingMawlekShooterEntity> model;

	public BroodingMawlekShooterRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the part tree that was registered for Modelcustom_model.LAYER_LOCATION into this
		// renderer's model.
		model = new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BroodingMawlekShooterEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_, so changing the texture there changes what is
		// drawn. entityYaw and partialTicks are not used, so no turning or interpolation is
		// applied to the model.
		VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// No overlay and white color at full alpha, so the texture is drawn exactly as it is
		// stored.
		model.m_7695_(poseStack, vertexConsumer, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base renderer runs after the model is drawn.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BroodingMawlekShooterEntity entity) {
		// Every instance shares the same texture.
		return texture;
	}
}
