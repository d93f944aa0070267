/*
 * Draws the HowlingWraithsShooterEntity projectile. The constructor builds one Modelwraiths, and
 * every draw call takes its render type from the fixed texture that m_5478_ returns, renders that
 * model into the buffer, and then passes the same arguments on to the base renderer.
 */
package net.mcreator.hollowknight.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hollowknight.client.model.Modelwraiths;
import net.mcreator.hollowknight.entity.HowlingWraithsShooterEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class HowlingWraithsShooterRenderer extends EntityRenderer<HowlingWraithsShooterEntity> {
	/**
	 * One texture is shared by every instance, and m_5478_ returns it whatever entity is passed.
	 */
	private static final ResourceLocation texture = new ResourceLocation("hollowknight:textures/entities/howling_wraiths_shooter.png");
	private final Modelwraiths<HowlingWraithsShooterEntity> model;

	public HowlingWraithsShooterRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is fetched once, through context.m_174023_ with Modelwraiths.LAYER_LOCATION,
		// and reused for every draw.
		model = new Modelwraiths<>(context.m_174023_(Modelwraiths.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(HowlingWraithsShooterEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type comes from m_5478_, so changing the texture there changes what is bound
		// here.
		VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The pose stack is used as received, so entityYaw and partialTicks never rotate or move
		// the model; the four trailing 1s are the colour and alpha factors.
		model.m_7695_(poseStack, vertexConsumer, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Runs after the model is drawn, with all of the original arguments.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(HowlingWraithsShooterEntity entity) {
		return texture;
	}
}
