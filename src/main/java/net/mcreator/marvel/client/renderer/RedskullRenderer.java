/*
 * Draws RedskullEntity through MobRenderer, building a Modelredskull from the root its context
 * bakes for Modelredskull.LAYER_LOCATION, with shadow radius 0.5f.
 */
package net.mcreator.marvel.client.renderer;

import net.mcreator.marvel.client.model.Modelredskull;
import net.mcreator.marvel.entity.RedskullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedskullRenderer extends MobRenderer<RedskullEntity, Modelredskull<RedskullEntity>> {
	public RedskullRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelredskull(context.m_174023_(Modelredskull.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedskullEntity entity) {
		// Every entity maps to marvel:textures/redskull.png; a new ResourceLocation is built per
		// call.
		return new ResourceLocation("marvel:textures/redskull.png");
	}
}
