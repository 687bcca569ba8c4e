/*
 * Describes a two-legged creature with a head, a body block and two stepped arms, animates it from
 * walking and look values, and draws it. createBodyLayer registers six top-level parts by name,
 * and the constructor fetches them by those names from the baked root. The pose hook rewrites
 * their rotations each frame, and the draw method renders all six with the caller's pose, light
 * and colour. Those rotation fields are the only state that changes after construction.
 */
package net.mcreator.sculkexpansion.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelgoagar<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thesculkexpansion", "modelgoagar"), "main");
	/**
	 * Each field holds one top-level part, turned independently about its own pivot as set in
	 * createBodyLayer.
	 */
	public final ModelPart Left_arm;
	public final ModelPart Right_arm;
	public final ModelPart Left_Leg;
	public final ModelPart Right_leg;
	public final ModelPart Head;
	public final ModelPart bb_main;

	public Modelgoagar(ModelPart root) {
		// Each name must match createBodyLayer exactly, including the mixed case of Left_Leg
		// against Right_leg.
		this.Left_arm = root.m_171324_("Left_arm");
		this.Right_arm = root.m_171324_("Right_arm");
		this.Left_Leg = root.m_171324_("Left_Leg");
		this.Right_leg = root.m_171324_("Right_leg");
		this.Head = root.m_171324_("Head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each arm is a staircase of five 4x4x4 cubes, each one 2 units lower and 2 units further
		// forward than the last (y 0 to 8, z -3 to -11 here). It ends in two 1x5x1 prongs below
		// the lowest cube. The pivot at (14, -11, -4) is the point the whole staircase swings
		// about.
		partdefinition.m_171599_("Left_arm", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-4.0F, 8.0F, -11.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 56).m_171488_(-4.0F, 6.0F, -9.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 56).m_171488_(-4.0F, 4.0F, -7.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 32).m_171488_(-4.0F, 2.0F, -5.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-4.0F, 0.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(-1.0F, 10.0F, -12.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-4.0F, 10.0F, -12.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, -11.0F, -4.0F));

		// Mirrors the left arm on the other side, but every cube sits 1 unit further forward (z -4
		// to -12) and the pivot is at (-10, -11, -3).
		partdefinition.m_171599_("Right_arm", CubeListBuilder.m_171558_().m_171514_(64, 28).m_171488_(-4.0F, 0.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 20).m_171488_(-4.0F, 2.0F, -6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 12).m_171488_(-4.0F, 4.0F, -8.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 4).m_171488_(-4.0F, 6.0F, -10.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 60).m_171488_(-4.0F, 8.0F, -12.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-1.0F, 10.0F, -13.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 10.0F, -13.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -11.0F, -3.0F));

		// Each leg is a single 4x19x4 column hanging from y 5, which is the bottom of the body
		// block: -19 plus the body's offset of 24.
		partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, 5.0F, 1.0F));

		partdefinition.m_171599_("Right_leg", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 5.0F, 1.0F));

		// The head pivot at y -15 matches the top of the body, -39 plus 24, so pitching the head
		// turns it about the neck.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-10.0F, -12.0F, -8.0F, 20.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, -1.0F));

		// The body block is 20x20x12 and moved down 24 by its pose; the pose hook never rotates
		// it.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -39.0F, -5.0F, 20.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// All UV offsets above index into a 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, model rotations are in radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arm angle is the cosine of the scaled limbSwing times limbSwingAmount. At a
		// limbSwingAmount of 0 the arms hang still, and the largest swing is limbSwingAmount
		// radians.
		this.Left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding pi, half a period, puts the right arm in opposite phase: at limbSwing 0 and
		// limbSwingAmount 1 the left arm gets 1 and the right arm gets -1.
		this.Right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use the unscaled limbSwing, so they cycle faster than the arms (factor 1
		// against 0.6662). The opposite signs make the legs alternate, giving -1 and 1 at
		// limbSwing 0 with limbSwingAmount 1.
		this.Left_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn on its own because none is parented to another, so a part added in
		// createBodyLayer also needs a call here to appear.
		Left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
