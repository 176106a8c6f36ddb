/*
 * Draws the shield projectile with a plain EntityRenderer: each frame it opens a vertex buffer for
 * the shield texture through RenderType.m_110458_, renders Modelcustom_model's single box into it,
 * then calls the parent render.
 */
package net.mcreator.marvel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.marvel.client.model.Modelcustom_model;
import net.mcreator.marvel.entity.CaptainamericashieldEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CaptainamericashieldRenderer extends EntityRenderer<CaptainamericashieldEntity> {
	private static final ResourceLocation texture = new ResourceLocation("marvel:textures/captainamericashield.png");
	private final Modelcustom_model model;

	public CaptainamericashieldRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once per renderer from Modelcustom_model's layer key and reused each frame.
		model = new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CaptainamericashieldEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// poseStack is not rotated or moved first, so the box ignores entityYaw and partialTicks;
		// light comes from the caller and colour and alpha are all 1.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(CaptainamericashieldEntity entity) {
		return texture;
	}
}
