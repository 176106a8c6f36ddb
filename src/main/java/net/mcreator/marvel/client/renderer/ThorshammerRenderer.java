/*
 * Renders the hammer projectile as a bare EntityRenderer that draws Modelhhh's one box with the
 * hammer texture each frame and then defers to the parent render.
 */
package net.mcreator.marvel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.marvel.client.model.Modelhhh;
import net.mcreator.marvel.entity.ThorshammerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ThorshammerRenderer extends EntityRenderer<ThorshammerEntity> {
	private static final ResourceLocation texture = new ResourceLocation("marvel:textures/thorshammer.png");
	private final Modelhhh model;

	public ThorshammerRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked from Modelhhh's layer key in the constructor and kept for the
		// renderer's lifetime.
		model = new Modelhhh(context.m_174023_(Modelhhh.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ThorshammerEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// Drawn with the stack as passed in, so neither entityYaw nor partialTicks turns the box;
		// the four colour and alpha values are all 1.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ThorshammerEntity entity) {
		return texture;
	}
}
