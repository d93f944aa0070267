/*
 * Entity model whose mesh is a fixed tree of flat boxes, each one unit deep, textured from a 64×64
 * image and reached through one root part named body. A central plate carries two branches, body2
 * and bone7, that mirror each other left to right; each holds a long bar and three groups of four
 * small tilted cubes. The constructor fetches body from the baked root by name, and m_7695_
 * renders that part with its children. m_6973_ does nothing, so every part keeps the pose set in
 * createBodyLayer.
 */
package net.mcreator.hollowknight.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelkrilia<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer is named by namespace hollow_knight, path modelkrilia and layer main; any baked
	 * root passed to the constructor must contain a child called body.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hollow_knight", "modelkrilia"), "main");
	public final ModelPart body;

	public Modelkrilia(ModelPart root) {
		// This key must match the name given in createBodyLayer, otherwise the child lookup fails.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root plate is a 6×7×1 box from x 9.5 to 15.5; its centre at 12.5 is cancelled by the
		// pivot -12.5, so the plate is centred on the root's x = 0. The line x = 12.5 in body
		// space is the mirror line for both branches.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
		.m_171514_(0, 19).m_171488_(9.5F, -3.75F, -1.5F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.5F, 5.75F, 3.5F));

		// cube_r1 mirrors cube_r2: cube_r2 sits at 15 + 8.3988 = 23.3988 in body space, and 12.5 -
		// (23.3988 - 12.5) = 1.6012. Its y of -1 - 1.9137 = -2.9137 matches, and its angle is the
		// negated one.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 38).m_171488_(-1.1892F, -0.7151F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6012F, -2.9137F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// body2 and bone7 hold no boxes of their own; they only offset their children to x 15 and
		// x 11 inside body.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(15.0F, -1.0F, 0.0F));

		body2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 19).m_171488_(-0.8108F, -0.7151F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.3988F, -1.9137F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// This 19×3×1 bar is turned -0.3927 rad (-22.5°), and cube_r16 mirrors it despite a
		// different pivot. Its corner (4.7557, -2.7634) lands at body (31.2122, -9.2515), and
		// cube_r16's matching corner (-20, -2) lands at (-6.2122, -9.2515), 18.7122 either side of
		// 12.5.
		body2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.2443F, -2.7634F, 0.0F, 19.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.876F, -3.8785F, -0.5F, 0.0F, 0.0F, -0.3927F));

		// bone4, bone5 and bone6 each group four cubes tilted about z by 0.6981, 0.1309, -0.5236
		// and 0.0436 rad, which is 40°, 7.5°, -30° and 2.5°.
		PartDefinition bone4 = body2.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5705F, 3.6537F, 0.0F));

		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-3.8108F, -4.7151F, -0.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0188F, -0.3973F, 0.0F, 0.0F, 0.0F, 0.6981F));

		bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(13, 26).m_171488_(-0.8108F, -5.7151F, -0.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0378F, 0.1833F, 0.0F, 0.0F, 0.0F, 0.1309F));

		bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(-0.8108F, -5.7151F, -0.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1088F, 0.0943F, 0.0F, 0.0F, 0.0F, -0.5236F));

		bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 33).m_171488_(-0.8108F, -0.7151F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8236F, -4.7193F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition bone5 = body2.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.5705F, -1.3463F, 0.0F));

		bone5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-3.8108F, 0.2849F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2284F, -0.1481F, 0.0F, 0.0F, 0.0F, 0.6981F));

		bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-0.8108F, -4.7151F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8283F, 0.4326F, 0.0F, 0.0F, 0.0F, 0.1309F));

		bone5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-0.8108F, -4.7151F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8993F, 0.3436F, 0.0F, 0.0F, 0.0F, -0.5236F));

		bone5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(25, 25).m_171488_(-1.8108F, 0.2849F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6141F, -4.47F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition bone6 = body2.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.5705F, 2.6537F, 0.0F));

		bone6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-3.8108F, -8.7151F, -0.5F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		bone6.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-0.8108F, -2.7151F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0566F, 0.5806F, 0.0F, 0.0F, 0.0F, 0.1309F));

		bone6.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(38, 22).m_171488_(-0.8108F, 0.2849F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1276F, 0.4916F, 0.0F, 0.0F, 0.0F, -0.5236F));

		bone6.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(-0.8108F, 0.2849F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8424F, -4.322F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Each cube under bone, bone2 and bone3 mirrors one under bone4, bone5 and bone6: the z
		// angle and pivot x are negated, and the box start shifts to the reflected span. For a
		// width-2 box, -0.8108 to 1.1892 becomes -1.1892 to 0.8108.
		PartDefinition bone7 = body.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -1.0F, 0.0F));

		bone7.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-20.0F, -2.0F, 0.0F, 19.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.25F, -0.5F, 0.0F, 0.0F, 0.3927F));

		// In body space bone sits at 11 - 4.5705 = 6.4295, the mirror of bone4 at 15 + 3.5705 =
		// 18.5705 about 12.5.
		PartDefinition bone = bone7.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5705F, 3.6537F, 0.0F));

		bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-1.1892F, -4.7151F, -0.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0188F, -0.3973F, 0.0F, 0.0F, 0.0F, -0.6981F));

		bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(19, 26).m_171488_(-1.1892F, -5.7151F, -0.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0378F, 0.1833F, 0.0F, 0.0F, 0.0F, -0.1309F));

		bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(25, 31).m_171488_(-1.1892F, -5.7151F, -0.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1088F, 0.0943F, 0.0F, 0.0F, 0.0F, 0.5236F));

		bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.1892F, -0.7151F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8236F, -4.7193F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// In body space bone2 sits at 11 - 14.5705 = -3.5705, the mirror of bone5 at 15 + 13.5705
		// = 28.5705.
		PartDefinition bone2 = bone7.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.5705F, -1.3463F, 0.0F));

		bone2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.1892F, 0.2849F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2284F, -0.1481F, 0.0F, 0.0F, 0.0F, -0.6981F));

		bone2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(33, 24).m_171488_(-1.1892F, -4.7151F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8283F, 0.4326F, 0.0F, 0.0F, 0.0F, -0.1309F));

		bone2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(-1.1892F, -4.7151F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8993F, 0.3436F, 0.0F, 0.0F, 0.0F, 0.5236F));

		bone2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.1892F, 0.2849F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6141F, -4.47F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// bone3 hangs under bone2 rather than bone7, so it moves whenever bone2 moves. It lands at
		// x 11 - 14.5705 + 4 = 0.4295 and y -1 - 1.3463 + 4 = 1.6537, the mirror of bone6 at body
		// (24.5705, 1.6537).
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 4.0F, 0.0F));

		bone3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-1.1892F, -8.7151F, -0.5F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		bone3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(38, 14).m_171488_(-1.1892F, -2.7151F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0566F, 0.5806F, 0.0F, 0.0F, 0.0F, -0.1309F));

		bone3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(-1.1892F, 0.2849F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1276F, 0.4916F, 0.0F, 0.0F, 0.0F, 0.5236F));

		bone3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(37, 31).m_171488_(-1.1892F, 0.2849F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8424F, -4.322F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Every texture offset above is read against this 64×64 size; for example, the 2×1×1 box
		// at 38,22 uses a UV strip 2×(2+1) = 6 wide, ending at 44.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This method is empty, so no argument changes any part and the model never animates.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Rendering body draws its whole subtree with the given light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
