/*
 * Builds a static mesh of eight flat square boxes stacked on one vertical axis, each wider than
 * the one below, all held in a single part named bb_main. createBodyLayer defines the layer, the
 * constructor takes bb_main from the baked root, and rendering draws that part; the animation hook
 * is empty, so nothing ever moves.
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

public class Modelwraiths<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hollowknight", "modelwraiths"), "main");
	/**
	 * Holds every box of the mesh, so drawing this one part draws the whole shape.
	 */
	public final ModelPart bb_main;

	/**
	 * The root must come from the layer that createBodyLayer builds, since the lookup relies on
	 * the bb_main name defined there.
	 */
	public Modelwraiths(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes are centred on x and z (corner -12 with size 24 spans -12 to 12) and touch without
		// gaps, from y -1..0 up to -18..-14. Texture offsets follow the unwrap sizes: the 40x4x40
		// box at (0,0) takes 40+4=44 rows, so the 38x3x38 box starts at v 44.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(104, 127).m_171488_(-12.0F, -1.0F, -12.0F, 24.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 124).m_171488_(-13.0F, -3.0F, -13.0F, 26.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 0).m_171488_(-14.0F, -4.0F, -14.0F, 28.0F, 1.0F, 28.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 44).m_171488_(-15.0F, -5.0F, -15.0F, 30.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 90).m_171488_(-17.0F, -8.0F, -17.0F, 34.0F, 3.0F, 34.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 85).m_171488_(-18.0F, -11.0F, -18.0F, 36.0F, 3.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-19.0F, -14.0F, -19.0F, 38.0F, 3.0F, 38.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-20.0F, -18.0F, -20.0F, 40.0F, 4.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
