/*
 * A MobRenderer for LokiEntity: the Modelloki comes from the context by layer key, the shadow
 * radius is 0.5f, and every entity uses one texture.
 */
package net.mcreator.marvel.client.renderer;

import net.mcreator.marvel.client.model.Modelloki;
import net.mcreator.marvel.entity.LokiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LokiRenderer extends MobRenderer<LokiEntity, Modelloki<LokiEntity>> {
	public LokiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelloki(context.m_174023_(Modelloki.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LokiEntity entity) {
		// The entity argument is never read.
		return new ResourceLocation("marvel:textures/loki.png");
	}
}
