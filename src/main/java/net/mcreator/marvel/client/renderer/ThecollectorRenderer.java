/*
 * Draws ThecollectorEntity with a Modelthe_collector obtained through the context from that
 * model's layer key, a shadow radius of 0.5f, and one texture.
 */
package net.mcreator.marvel.client.renderer;

import net.mcreator.marvel.client.model.Modelthe_collector;
import net.mcreator.marvel.entity.ThecollectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThecollectorRenderer extends MobRenderer<ThecollectorEntity, Modelthe_collector<ThecollectorEntity>> {
	public ThecollectorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_collector(context.m_174023_(Modelthe_collector.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThecollectorEntity entity) {
		// Same texture for every entity; the path is rebuilt on each call.
		return new ResourceLocation("marvel:textures/thecollector.png");
	}
}
