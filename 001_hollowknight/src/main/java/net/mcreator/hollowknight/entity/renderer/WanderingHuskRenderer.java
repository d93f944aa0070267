/*
 * Draws the wandering husk mob with a jointed box model and one texture, and swings its two leg
 * parts while it walks. ModelRegisterHandler, once subscribed, binds a MobRenderer for
 * WanderingHuskEntity.entity that uses ModelWandering_Husk, a 0.5 shadow size and an inline
 * texture override. The model builds five top-level parts in its constructor, updates only the
 * legs' X rotation in func_225597_a_ and emits each top-level part in func_225598_a_.
 */
package net.mcreator.hollowknight.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hollowknight.entity.WanderingHuskEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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

@OnlyIn(value = Dist.CLIENT)
public class WanderingHuskRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WanderingHuskEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWandering_Husk(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new location object is created on each call, each naming the same
							// image.
							return new ResourceLocation("hollow_knight:textures/wh.png");
						}
					});
		}
	}

	public static class ModelWandering_Husk extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer L;
		private final ModelRenderer R;
		private final ModelRenderer bone;

		public ModelWandering_Husk() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			// body itself stays unrotated; the tilt lives on this child, whose pivot sits 10.375
			// units above body's, so its boxes turn about that point and not about the feet.
			cube_r1.func_78793_a(-0.25F, -10.375F, 0.0F);
			body.func_78792_a(cube_r1);
			// Angles are in radians: 1.5708 is about pi/2, so X and Z get quarter turns in
			// opposite directions and Y about -77.5 degrees.
			setRotationAngle(cube_r1, 1.5708F, -1.3526F, -1.5708F);
			cube_r1.func_78784_a(21, 18).func_228303_a_(-0.25F, -6.125F, -3.5F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-3.25F, 5.375F, -3.5F, 7.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.75F, -2.625F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// Same pivot and rotation as cube_r1, so the head box stays lined up with the body
			// boxes; changing one without the other pulls them apart.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.25F, -10.375F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, -1.3526F, -1.5708F);
			cube_r2.func_78784_a(0, 25).func_228303_a_(-4.25F, -5.625F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			L = new ModelRenderer(this);
			// Legs are top-level parts pivoted at y 20.75, so the X rotation from func_225597_a_
			// swings each box about that point; each box runs from 0.75 above to 3.25 below it,
			// ending at y 24.
			L.func_78793_a(2.0F, 20.75F, 1.0F);
			L.func_78784_a(20, 29).func_228303_a_(-1.0F, -0.75F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			R = new ModelRenderer(this);
			// R's pivot is 4.5 units across x from L's (2 against -2.5).
			R.func_78793_a(-2.5F, 20.75F, 1.0F);
			R.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.75F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// These two 2 by 2 by 5 boxes sit symmetrically about x -0.25, the same x as the
			// rotated children's pivots, and stay fixed because nothing animates bone.
			bone.func_78784_a(27, 11).func_228303_a_(3.0F, -11.0F, -6.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(24, 0).func_228303_a_(-5.5F, -11.0F, -6.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// legs swing in opposite phase while walking
			this.R.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.L.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Children such as cube_r1 and cube_r2 are drawn through their parents, so only
			// top-level parts are listed; a new top-level part needs its own line here.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			L.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			R.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used in the constructor only for the two rotated children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
