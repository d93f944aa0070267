/*
 * Defines how SnailShamanEntity looks on the client. A Forge event handler registers a renderer
 * factory for that entity, and each renderer it builds draws a new Modelsnail_shaman with one
 * fixed texture. The model's constructor builds every part once. func_225597_a_ then sets one
 * field on each of the four limb parts from the first two float arguments, and func_225598_a_
 * draws the six top-level parts. The fourteen cube_r parts are handed to RA or head in the
 * constructor and are reached only through those two parts.
 */
package net.mcreator.hollowknight.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hollowknight.entity.SnailShamanEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Forge's OnlyIn marker limits this class to the client distribution, so code that also runs on a
 * dedicated server must not refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class SnailShamanRenderer {
	/**
	 * Holds no state, and its single method runs only when an instance is registered on an event
	 * bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, and each call returns a new MobRenderer holding its own new
			// model. This means no model field values are shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(SnailShamanEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsnail_shaman(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hollow_knight:textures/snail_shaman.png");
					}
				};
			});
		}
	}

	public static class Modelsnail_shaman extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer RL;
		private final ModelRenderer LL;
		private final ModelRenderer LA;
		private final ModelRenderer RA;
		/**
		 * cube_r1 to cube_r13 are each passed to RA.func_78792_a and given their own values
		 * through setRotationAngle. None of them is named in the render method.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer head;
		/**
		 * cube_r14 is the only extra part passed to head rather than RA.
		 */
		private final ModelRenderer cube_r14;
		public Modelsnail_shaman() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			// body and head receive the same three values, (0, 24, 0), so their boxes share one
			// origin. body's first box spans y -10 to -2, since -10 + 8 = -2. head's first box
			// spans -15 to -10, so the two meet at -10.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -1.5F, 6.0F, 8.0F, 3.0F, 0.0F, false);
			body.func_78784_a(36, 7).func_228303_a_(-2.0F, -10.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(36, 2).func_228303_a_(0.5F, -10.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(30, 5).func_228303_a_(-2.0F, -10.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(12, 34).func_228303_a_(0.5F, -10.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(35, 25).func_228303_a_(1.5F, -10.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(20, 34).func_228303_a_(1.5F, -10.0F, 0.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(18, 23).func_228303_a_(-3.5F, -10.0F, 0.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(30, 0).func_228303_a_(-3.5F, -10.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RL = new ModelRenderer(this);
			// RL and LL mirror each other across x, at -1.75 and 1.75, and use boxes of identical
			// size.
			RL.func_78793_a(-1.75F, 22.0F, 0.0F);
			RL.func_78784_a(38, 11).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			LL = new ModelRenderer(this);
			LL.func_78793_a(1.75F, 22.0F, 0.0F);
			LL.func_78784_a(37, 29).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			LA = new ModelRenderer(this);
			// LA and RA sit at x 3 and -3, matching the edges of body's first box, which runs from
			// -3 across a width of 6 to 3.
			LA.func_78793_a(3.0F, 16.0F, 0.0F);
			LA.func_78784_a(33, 32).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			RA = new ModelRenderer(this);
			RA.func_78793_a(-3.0F, 16.0F, 0.0F);
			// Unlike LA's single bar, RA's own boxes sit far forward at z -5.9, and its children
			// cluster between about z -3 and -6.5.
			RA.func_78784_a(16, 38).func_228303_a_(-1.6F, -5.0F, -5.9F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			RA.func_78784_a(24, 12).func_228303_a_(-1.6F, -6.1F, -5.9F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			RA.func_78784_a(24, 15).func_228303_a_(-1.1F, -5.6F, -5.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Each child follows one order: create it, set its three values with func_78793_a,
			// hand it to RA, set its angles, then add its boxes.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.3F, -5.6172F, -6.3397F);
			RA.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 14).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(18, 2).func_228303_a_(-2.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, -7.5F, -5.5F);
			RA.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(29, 12).func_228303_a_(-1.7F, -1.5F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5587F, -3.7914F, -4.0683F);
			RA.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.2894F, -0.4261F, 3.0745F);
			cube_r3.func_78784_a(0, 17).func_228303_a_(-0.9F, -0.7F, -0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.0471F, -3.0714F, -5.7127F);
			RA.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.3807F, -1.1924F, -2.0113F);
			cube_r4.func_78784_a(12, 17).func_228303_a_(0.5F, -0.9F, -0.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			// cube_r5 uses the same point as cube_r4. Its angles are the x value -0.3712 with y
			// and z that are exact negations of cube_r8's, so the two form a mirrored pair.
			cube_r5.func_78793_a(-0.0471F, -3.0714F, -5.7127F);
			RA.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3712F, -0.1313F, -0.3244F);
			cube_r5.func_78784_a(17, 12).func_228303_a_(-0.5F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.2523F, -3.2484F, -4.7584F);
			RA.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.0964F, 0.9495F, 1.2847F);
			cube_r6.func_78784_a(0, 11).func_228303_a_(-0.8F, -0.8F, 0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.9868F, -3.0047F, -4.658F);
			RA.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2473F, 0.7334F, 0.6772F);
			cube_r7.func_78784_a(15, 0).func_228303_a_(-0.7F, -1.1F, -0.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.5F, -3.0F, -6.5F);
			RA.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3712F, 0.1313F, 0.3244F);
			cube_r8.func_78784_a(0, 28).func_228303_a_(-1.2F, -1.5F, 0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.5F, -3.2848F, -4.7817F);
			RA.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.6981F, 0.0F, 0.0F);
			cube_r9.func_78784_a(7, 28).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.5F, 2.8251F, -3.4965F);
			RA.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3054F, 0.0F, 0.0F);
			cube_r10.func_78784_a(18, 5).func_228303_a_(-0.5F, 0.1603F, -0.8187F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			// cube_r11 shares cube_r10's point but has a smaller first angle, 0.0873 against
			// 0.3054, so the two begin at one place and differ in tilt.
			cube_r11.func_78793_a(-0.5F, 2.8251F, -3.4965F);
			RA.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0873F, 0.0F, 0.0F);
			cube_r11.func_78784_a(39, 33).func_228303_a_(-0.5F, -5.6663F, -0.7646F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.5F, 0.672F, -2.2119F);
			RA.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.9599F, 0.0F, 0.0F);
			cube_r12.func_78784_a(26, 36).func_228303_a_(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.5F, 1.0F, 0.0F);
			RA.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.6109F, 0.0F, 0.0F);
			cube_r13.func_78784_a(10, 38).func_228303_a_(-0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 17).func_228303_a_(-2.0F, -15.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(23, 23).func_228303_a_(2.0F, -16.0F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 29).func_228303_a_(-3.0F, -16.0F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			head.func_78784_a(17, 12).func_228303_a_(2.0F, -17.0F, 2.5F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			head.func_78784_a(11, 23).func_228303_a_(-3.0F, -17.0F, 2.5F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 26).func_228303_a_(-3.0F, -17.0F, 2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(30, 18).func_228303_a_(-2.0F, -17.0F, 7.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(18, 0).func_228303_a_(-2.0F, -18.0F, 3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(17, 6).func_228303_a_(-2.0F, -11.0F, 2.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.5F, -16.2954F, -1.6319F);
			// The part fields are final and assigned only in this constructor. Only the four limbs
			// are touched later by func_225597_a_, so the angles set here for cube_r1 to cube_r14
			// stay fixed.
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.2182F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 11).func_228303_a_(-2.5F, -0.5F, -0.8F, 6.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the six top-level parts in a fixed order with the caller's matrix stack,
			// buffer, light and overlay. The cube_r parts are not named here.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h of the
		 * given part, overwriting earlier values. Within this class it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Only field_78795_f of each limb changes. f feeds the argument of
			// MathHelper.func_76134_b and f1 scales the result, so f1 = 0 gives 0 for all four
			// limbs. The legs use f at rate 1.0 and differ only in sign. With f = 0 and f1 = 0.5,
			// LL gets -0.5 times func_76134_b(0) and RL gets +0.5 times it.
			this.LL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms use f times 0.6662, a slower rate than the legs, and RA adds Math.PI to
			// LA's argument. With f = 1 and f1 = 1, LA takes func_76134_b(0.6662) while RA takes
			// func_76134_b(0.6662 + π).
			this.RA.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LA.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
