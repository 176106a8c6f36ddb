/*
 * Pairs HammerEntity with a Modelhammer resolved from its layer key and draws it through
 * MobRenderer with shadow radius 0.5f and one texture.
 */
package net.mcreator.marvel.client.renderer;

import net.mcreator.marvel.client.model.Modelhammer;
import net.mcreator.marvel.entity.HammerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HammerRenderer extends MobRenderer<HammerEntity, Modelhammer<HammerEntity>> {
	public HammerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhammer(context.m_174023_(Modelhammer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HammerEntity entity) {
		// Same path for every entity, built anew per call.
		return new ResourceLocation("marvel:textures/hammer.png");
	}
}
