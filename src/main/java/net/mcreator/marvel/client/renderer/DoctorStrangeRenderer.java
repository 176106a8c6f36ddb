/*
 * Renders DoctorStrangeEntity as a MobRenderer with the Modeldoctor_strange box, a 0.5f shadow
 * radius, and a texture path that never depends on the entity.
 */
package net.mcreator.marvel.client.renderer;

import net.mcreator.marvel.client.model.Modeldoctor_strange;
import net.mcreator.marvel.entity.DoctorStrangeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoctorStrangeRenderer extends MobRenderer<DoctorStrangeEntity, Modeldoctor_strange<DoctorStrangeEntity>> {
	public DoctorStrangeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldoctor_strange(context.m_174023_(Modeldoctor_strange.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DoctorStrangeEntity entity) {
		// A new ResourceLocation is built on every call; the entity argument is not read.
		return new ResourceLocation("marvel:textures/doctor_strange.png");
	}
}
