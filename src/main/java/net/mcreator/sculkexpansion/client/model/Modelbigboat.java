/*
 * Defines the fixed block mesh of a large open boat and draws it as one piece. createBodyLayer
 * builds a single part named bb_main out of twelve cuboids, and the constructor fetches that part
 * by the same name from the baked root. The draw method renders it with whatever pose, light and
 * colour the caller passes. The per-frame pose hook is empty, so the mesh never moves relative to
 * the entity.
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
import net.minecraft.world.entity.Entity;

public class Modelbigboat<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thesculkexpansion", "modelbigboat"), "main");
	/**
	 * The only part of the model: every cuboid hangs off it, so posing or hiding it affects the
	 * whole boat.
	 */
	public final ModelPart bb_main;

	public Modelbigboat(ModelPart root) {
		// The name must match the one registered with m_171599_ in createBodyLayer exactly.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cuboids fit edge to edge. The floor spans x -24..24 and z -31..68, and the side
		// walls sit at x 24..28 and -28..-24. The end walls cover z -38..-31 and 68..74. Six posts
		// rise from the wall tops at y -27 to y -65, and the 56-wide roof rests on them at y
		// -67..-65. Resizing one cuboid means shifting its neighbours. Every cuboid starts at
		// texture offset (0, 0), and the pose moves the whole part down 24 units.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -6.0F, -31.0F, 48.0F, 8.0F, 99.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(24.0F, -27.0F, -36.0F, 4.0F, 27.0F, 108.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-28.0F, -27.0F, -36.0F, 4.0F, 27.0F, 108.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-24.0F, -25.0F, 68.0F, 48.0F, 25.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-24.0F, -25.0F, -38.0F, 48.0F, 25.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(24.0F, -65.0F, -22.0F, 4.0F, 38.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-28.0F, -65.0F, -22.0F, 4.0F, 38.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-28.0F, -65.0F, 8.0F, 4.0F, 38.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(24.0F, -65.0F, 8.0F, 4.0F, 38.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-28.0F, -67.0F, -27.0F, 56.0F, 2.0F, 90.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(24.0F, -65.0F, 56.0F, 4.0F, 38.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-28.0F, -65.0F, 56.0F, 4.0F, 38.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture size here is 16 by 16, and every cuboid above reads from the same offset (0,
		// 0) in it.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty because the boat has no moving parts, so the limb and head values passed in are
	 * ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Since all geometry sits under bb_main, this one call draws the whole boat.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
