/*
 * Builds and draws a static entity model from three top-level parts: bone, bone2 and bb_main.
 * createBodyLayer defines the tree, in which two of the top-level parts hold no boxes of their own
 * and serve only as parents for rotated children. The constructor fetches each baked part by the
 * name used there. No animation is applied, and rendering draws the three parts one after another
 * with the same pose stack and colour values.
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

public class Modelronin<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer, built from the namespace "marvel", the path "modelronin" and
	 * the layer "main". The layer's registration and the construction of this class must both use
	 * it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marvel", "modelronin"), "main");
	/**
	 * Empty parent whose three rotated children form one group, so its pose moves all three
	 * together.
	 */
	public final ModelPart bone;
	/**
	 * Second group built from the same kinds of children as bone but given its own pose;
	 * createBodyLayer shows how the two differ.
	 */
	public final ModelPart bone2;
	public final ModelPart bb_main;

	/**
	 * Each lookup name must match a name given in createBodyLayer. The three parts are separate
	 * roots, so none of them is reached through another.
	 */
	public Modelronin(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds no boxes of its own, only the offset of 24 on the second axis, which its children
		// inherit.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The three children of bone share a zero pivot and differ only in their boxes and
		// rotations. For example, cube_r2 and cube_r3 both use a 5 by 10 by 5 box and the same
		// last two angles, but their first angles are -0.2224 and -1.095.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(57, 59).m_171488_(-15.0F, -20.0F, -5.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.1309F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(49, 18).m_171488_(-17.0F, -29.0F, -7.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2224F, 0.0053F, 0.2224F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-17.0F, -11.0F, -20.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.095F, 0.0053F, 0.2224F));

		// Unlike bone, this parent has both an offset (30, 10, -15) and a rotation on all three
		// axes. Its children repeat bone's rotations, so the whole group is placed and turned
		// differently from bone's as one unit.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(30.0F, 10.0F, -15.0F, -0.6419F, -0.2898F, -0.4617F));

		// Same rotation as cube_r1. Apart from the texture position, only the box's first
		// coordinate differs: -16 here against -15 there.
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(41, 59).m_171488_(-16.0F, -20.0F, -5.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.1309F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-17.0F, -29.0F, -7.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2224F, 0.0053F, 0.2224F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(47, 44).m_171488_(-17.0F, -11.0F, -20.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.095F, 0.0053F, 0.2224F));

		// Main body boxes, again under the offset of 24. Boxes of equal size mirror each other
		// about the centre: the 4 by 16 by 4 boxes starting at 2 and -6 on the first axis span 2
		// to 6 and -6 to -2.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(2.0F, -16.0F, 0.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-6.0F, -16.0F, 0.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 66).m_171488_(-2.0F, -16.0F, -1.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 10).m_171488_(-6.0F, -20.0F, 0.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 21).m_171488_(-5.0F, -28.0F, -1.0F, 10.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 2).m_171488_(-6.0F, -31.0F, -1.0F, 12.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-3.0F, -20.0F, -1.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 18).m_171488_(3.0F, -18.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 34).m_171488_(-6.0F, -18.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 50).m_171488_(-2.0F, -38.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 42).m_171488_(-3.0F, -38.0F, -1.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 26).m_171488_(-1.0F, -33.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 66).m_171488_(2.0F, -38.0F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 66).m_171488_(-3.0F, -38.0F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 66).m_171488_(2.0F, -37.0F, 2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 66).m_171488_(-3.0F, -37.0F, 2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r7 and cube_r8 use the same rotation (0.1745, 0, 0.8727), so their boxes keep fixed
		// positions relative to each other.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(64, 2).m_171488_(-9.0F, -33.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 33).m_171488_(-15.0F, -35.0F, -12.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.8727F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(53, 5).m_171488_(-9.0F, -35.0F, -12.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.8727F));

		// A single long box, 42 in its first size and 1 in the other two, turned about the second
		// and third axes.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -21.0F, -10.0F, 42.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, -0.3927F));

		// Six boxes turned together by -1.5708 about the third axis. Five of them have a zero
		// third size, so they form flat panels rather than solid boxes.
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(31.0F, 4.0F, 4.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 20).m_171488_(31.0F, -5.0F, 4.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 18).m_171488_(30.0F, -4.0F, 4.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 19).m_171488_(30.0F, 3.0F, 4.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 12).m_171488_(31.0F, -3.0F, 4.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(38.0F, -3.0F, 0.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// cube_r11 and cube_r12 are a mirrored pair: the box starts at 16 against -16 on the first
		// axis, with rotations of -0.3491 against 0.3491.
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 50).m_171488_(16.0F, -35.0F, 0.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 57).m_171488_(-16.0F, -35.0F, 0.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// A flat 12 by 24 panel, with zero third size, tilted about the first axis only.
		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-6.0F, -29.0F, 14.0F, 12.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// The texture is 128 by 128. Every integer pair given before a box above must fit within
		// that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the entity's movement and head angles never change the pose built in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * All three roots receive the same light, overlay and colour. The call order only decides the
	 * sequence in which they are drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
