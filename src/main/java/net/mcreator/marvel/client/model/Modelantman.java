/*
 * Reuses Modelplaceholder's single bb_main box under its own layer key, marvel:modelantman with
 * layer main, which AntmanRenderer looks up on its context.
 */
package net.mcreator.marvel.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelantman<T extends Entity> extends Modelplaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marvel", "modelantman"), "main");

	public Modelantman(ModelPart root) {
		super(root);
	}
}
