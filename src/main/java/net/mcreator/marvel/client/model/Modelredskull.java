/*
 * Builds and draws a static entity model in which every box hangs from one part, bb_main.
 * createBodyLayer describes the part tree once, giving names, boxes and poses. The constructor
 * then picks the baked bb_main out of the root it is given by that same name, so the two names
 * must agree. The animation hook leaves the pose untouched, and the render method draws bb_main,
 * whose two child parts are drawn along with it.
 */
package net.mcreator.marvel.client.model;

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

public class Modelredskull<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace "marvel" and the path "modelredskull" with the layer "main" to name this
	 * model's layer. Code that registers createBodyLayer and code that constructs this class must
	 * both use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marvel", "modelredskull"), "main");
	/**
	 * The only top-level part; rendering reaches every box and both rotated children through it.
	 */
	public final ModelPart bb_main;

	/**
	 * root must be the part baked from createBodyLayer's mesh, because a root without a child
	 * named "bb_main" cannot supply this field.
	 */
	public Modelredskull(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Pure description with no shared state, so it can be called whenever layer definitions are
	 * gathered. The result pairs the mesh with the 128 by 128 size passed at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All boxes of the main body go into one builder chain, and the integer pair before each
		// box is its position in the 128 by 128 texture. The pose offset of 24 on the second axis
		// moves the whole group, so the box coordinates are relative to that point.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(46, 54).m_171488_(-2.0F, -7.0F, 0.0F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-5.0F, -14.0F, -1.0F, 11.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 26).m_171488_(-4.0F, -7.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 29).m_171488_(-1.0F, -7.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-4.0F, -7.0F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(-6.0F, -19.0F, -4.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-6.0F, -20.0F, -4.0F, 1.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 54).m_171488_(5.0F, -25.0F, 7.0F, 10.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -30.0F, -3.0F, 11.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 39).m_171488_(-6.0F, -20.0F, 6.0F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 46).m_171488_(6.0F, -33.0F, 7.0F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 17).m_171488_(15.0F, -25.0F, 7.0F, 10.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 49).m_171488_(15.0F, -18.0F, 7.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 9).m_171488_(-7.0F, -25.0F, -4.0F, 15.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 17).m_171488_(-6.0F, -30.0F, -4.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 55).m_171488_(2.0F, -28.0F, -4.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 26).m_171488_(-7.0F, -30.0F, 7.0F, 15.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 28).m_171488_(-7.0F, -27.0F, -4.0F, 2.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 39).m_171488_(-5.0F, -31.0F, -4.0F, 1.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-6.0F, -31.0F, -2.0F, 12.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 57).m_171488_(0.0F, -39.0F, 5.0F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -37.0F, 5.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 66).m_171488_(-2.0F, -35.0F, 5.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-1.0F, -35.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 23).m_171488_(-2.0F, -33.0F, 0.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 40).m_171488_(-1.0F, -36.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 are children of bb_main rather than of the root, so they inherit its
		// offset. Their poses add only a rotation about the third axis, of equal size and opposite
		// sign (0.3491 and -0.3491), so the pair tilts in opposite directions.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-13.0F, -39.0F, -2.0F, 0.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(15.0F, -38.0F, -2.0F, 0.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// 128, 128 is the texture size that the integer pairs above are laid out for, so changing
		// it moves where every box samples.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect, and the model keeps the pose
	 * from createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Light, overlay and colour values are passed through unchanged. Drawing bb_main alone is
	 * enough because its children are drawn with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
