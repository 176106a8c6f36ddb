/*
 * The layer key marvel:modelthe_collector, layer main, for a Modelplaceholder;
 * ThecollectorRenderer gets its baked root through this key and passes it here unchanged.
 */
package net.mcreator.marvel.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelthe_collector<T extends Entity> extends Modelplaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marvel", "modelthe_collector"), "main");

	public Modelthe_collector(ModelPart root) {
		super(root);
	}
}
