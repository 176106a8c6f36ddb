/*
 * A MobRenderer for RoninEntity whose model is a Modelronin taken from the context by layer key,
 * with shadow radius 0.5f.
 */
package net.mcreator.marvel.client.renderer;

import net.mcreator.marvel.client.model.Modelronin;
import net.mcreator.marvel.entity.RoninEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoninRenderer extends MobRenderer<RoninEntity, Modelronin<RoninEntity>> {
	public RoninRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelronin(context.m_174023_(Modelronin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoninEntity entity) {
		// The texture never varies with the entity; the location is rebuilt on each call.
		return new ResourceLocation("marvel:textures/ronin.png");
	}
}
