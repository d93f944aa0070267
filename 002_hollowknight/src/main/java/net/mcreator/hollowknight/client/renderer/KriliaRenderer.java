/*
 * A Curios renderer that draws a Modelkrilia over whichever living entity is wearing the item,
 * always with one texture. The model is baked once in the constructor from the KRILIA layer, so
 * that layer must already be registered. Each render call first passes the wearer's limb and head
 * values to the model. It then gets a vertex buffer for the texture and draws in plain white with
 * the default overlay.
 */
package net.mcreator.hollowknight.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hollowknight.client.model.Modelkrilia;
import net.mcreator.hollowknight.init.HollowKnightModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class KriliaRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("hollow_knight", "textures/entities/krilia.png");
	private final Modelkrilia<LivingEntity> model;

	public KriliaRenderer() {
		// Baking goes through the Minecraft client instance, so this renderer can only be built on
		// the client.
		this.model = new Modelkrilia<>(Minecraft.m_91087_().m_167973_().m_171103_(HollowKnightModLayerDefinitions.KRILIA));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent,
			MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		LivingEntity entity = slotContext.entity();
		// Setup runs before drawing, so the pose reflects this frame's values; the pose stack is
		// not changed and renderLayerParent is not used here.
		this.model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// The render type is rebuilt on each call, always from the same texture.
		VertexConsumer vertexconsumer = renderTypeBuffer.m_6299_(RenderType.m_110452_(TEXTURE));
		// Colour and alpha factors of 1 leave the texture as it is; the light comes from the
		// caller.
		this.model.m_7695_(matrixStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
