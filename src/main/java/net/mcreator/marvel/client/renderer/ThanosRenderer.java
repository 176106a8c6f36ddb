/*
 * Renders ThanosEntity with Modelthanos looked up by layer key through the context, MobRenderer's
 * 0.5f shadow radius, and a single texture.
 */
package net.mcreator.marvel.client.renderer;

import net.mcreator.marvel.client.model.Modelthanos;
import net.mcreator.marvel.entity.ThanosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThanosRenderer extends MobRenderer<ThanosEntity, Modelthanos<ThanosEntity>> {
	public ThanosRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthanos(context.m_174023_(Modelthanos.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThanosEntity entity) {
		// Does not read the entity; each call builds a fresh location for the same path.
		return new ResourceLocation("marvel:textures/thanos.png");
	}
}
