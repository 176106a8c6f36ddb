/*
 * Draws AntmanEntity with a Modelantman baked from its layer key, MobRenderer's shadow radius of
 * 0.5f, and one texture for every entity.
 */
package net.mcreator.marvel.client.renderer;

import net.mcreator.marvel.client.model.Modelantman;
import net.mcreator.marvel.entity.AntmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntmanRenderer extends MobRenderer<AntmanEntity, Modelantman<AntmanEntity>> {
	public AntmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelantman(context.m_174023_(Modelantman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntmanEntity entity) {
		// Ignores the entity, so every instance gets the same path, rebuilt on each call.
		return new ResourceLocation("marvel:textures/antman.png");
	}
}
