/*
 * MobRenderer for VisionEntity with a Modelvision resolved by layer key, a 0.5f shadow radius, and
 * a texture path shared by all instances.
 */
package net.mcreator.marvel.client.renderer;

import net.mcreator.marvel.client.model.Modelvision;
import net.mcreator.marvel.entity.VisionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VisionRenderer extends MobRenderer<VisionEntity, Modelvision<VisionEntity>> {
	public VisionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvision(context.m_174023_(Modelvision.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VisionEntity entity) {
		// The entity argument is unused and a new ResourceLocation is built per call.
		return new ResourceLocation("marvel:textures/vision.png");
	}
}
