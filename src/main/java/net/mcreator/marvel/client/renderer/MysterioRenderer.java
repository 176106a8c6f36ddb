/*
 * Renders MysterioEntity with Modelmysterio baked once in the constructor, a 0.5f shadow radius,
 * and the texture marvel:textures/mysterio.png for every instance.
 */
package net.mcreator.marvel.client.renderer;

import net.mcreator.marvel.client.model.Modelmysterio;
import net.mcreator.marvel.entity.MysterioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MysterioRenderer extends MobRenderer<MysterioEntity, Modelmysterio<MysterioEntity>> {
	public MysterioRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmysterio(context.m_174023_(Modelmysterio.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MysterioEntity entity) {
		// Returns an equal but new ResourceLocation on each call, regardless of the entity.
		return new ResourceLocation("marvel:textures/mysterio.png");
	}
}
