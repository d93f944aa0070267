/*
 * Draws the projectile entity of VSItem's arrow type as a fixed model built from boxes and
 * textured from one image, turned to follow the entity's interpolated yaw and pitch.
 * ModelRegisterHandler, once subscribed to an event bus, binds CustomRender to VSItem.arrow when
 * models load. On each frame CustomRender takes a vertex buffer for its texture, rotates the pose
 * stack and has Modelven_SPi emit its one part. Modelven_SPi builds all its geometry in the
 * constructor and has no animation, so every frame draws the same shape and only the stack
 * rotations change how it faces.
 */
package net.mcreator.hollowknight.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hollowknight.item.VSItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class VSRenderer {
	/**
	 * registerModels is an instance method, so an object of this class must be subscribed, not the
	 * class itself, for the event to reach it; the lambda makes one CustomRender per renderer
	 * manager.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VSItem.arrow,
					(renderManager) -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<VSItem.ArrowCustomEntity> {
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Shared by every CustomRender and returned unchanged by func_110775_a; the path resolves
		 * under the hollow_knight namespace.
		 */
		private static final ResourceLocation texture = new ResourceLocation("hollow_knight:textures/vsp.png");

		@Override
		public void func_225623_a_(VSItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is chosen by the texture from func_110775_a, so changing that method
			// changes the image this model is drawn with.
			final IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Push saves the current pose; the matching pop below must stay paired with it, or
			// these rotations carry into the parent render call and into whatever is drawn
			// afterwards.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between last tick and this tick by partialTicks, then offset by
			// -90 degrees about the vertical axis; for example previous 10, current 20 and
			// partialTicks 0.5 give 15 - 90 = -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is interpolated the same way, plus 90 degrees, about the Z axis after the yaw
			// turn; previous 0 and current 10 at 0.5 give 95 degrees. Swapping the two rotations
			// would tilt the model about a different axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel<Entity> model = new Modelven_SPi();
			// The four trailing floats are colour and alpha, which Modelven_SPi's render drops, so
			// the 0.0625 in the alpha slot has no effect.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			// Popping before the parent call hands the stack back as it was received, so anything
			// the parent draws is not rotated.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(VSItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * All boxes hang off one part, bb_main, pivoted at y 24; boxes with negative y extend upward
	 * from that pivot.
	 */
	public static class Modelven_SPi extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelven_SPi() {
			// The texture is 64 by 64 pixels; each texture offset below is a pixel corner in that
			// image.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box is origin x, y, z, then width, height, depth, then zero inflation and no
			// mirroring; this one spans x -2..2, y -10..-9, z -3..1, a flat cap over the four
			// 9-tall walls that follow.
			bb_main.func_78784_a(10, 0).func_228303_a_(-2.0F, -10.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(16, 15).func_228303_a_(-2.0F, -9.0F, 1.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(16, 5).func_228303_a_(-2.0F, -9.0F, -4.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 9).func_228303_a_(-3.0F, -9.0F, -3.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -9.0F, -3.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);
			// These slabs sit a quarter unit outside the walls they overlap, for example x
			// -3.25..-2.25 against a wall at -3..-2, so their faces do not share a plane.
			bb_main.func_78784_a(6, 22).func_228303_a_(-3.25F, -7.0F, -3.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(30, 5).func_228303_a_(-3.0F, -7.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 30).func_228303_a_(2.0F, -7.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 13).func_228303_a_(-3.0F, -7.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 5).func_228303_a_(2.0F, -7.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 18).func_228303_a_(2.25F, -7.0F, -3.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(26, 0).func_228303_a_(-2.0F, -7.0F, 1.25F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(16, 25).func_228303_a_(-2.0F, -7.0F, -4.25F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			// From here the boxes start near y 0 and reach down to y 4, below the bottom of the
			// walls.
			bb_main.func_78784_a(12, 22).func_228303_a_(-2.0F, -0.1F, 1.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(16, 30).func_228303_a_(1.2F, 0.0F, 1.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(20, 30).func_228303_a_(-1.2F, 3.0F, 1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(22, 0).func_228303_a_(0.0F, -0.4F, 1.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 18).func_228303_a_(0.0F, -0.2F, -4.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(30, 18).func_228303_a_(-0.7F, 3.0F, -4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(10, 0).func_228303_a_(-2.1F, 0.0F, -4.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(30, 13).func_228303_a_(1.1F, 0.0F, -4.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(26, 25).func_228303_a_(-2.75F, -8.9F, 0.75F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(26, 15).func_228303_a_(-2.75F, -8.9F, -3.75F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(26, 5).func_228303_a_(1.75F, -8.9F, 0.75F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 26).func_228303_a_(1.75F, -8.9F, -3.75F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(30, 16).func_228303_a_(2.1F, 2.2F, -0.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 0).func_228303_a_(2.1F, -0.2F, -1.9F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 30).func_228303_a_(2.1F, 0.0F, -2.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(30, 10).func_228303_a_(2.1F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 30).func_228303_a_(-3.1F, 0.0F, -3.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.1F, -0.2F, -1.9F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 10).func_228303_a_(-3.1F, -0.1F, -0.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(29, 24).func_228303_a_(-3.1F, 2.1F, -0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// this model has no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only pose, buffer, light and overlay reach the part; the colour and alpha parameters
			// are dropped.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three rotation angles, in radians, that the part applies about its pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	
}
