/*
 * Registers client-side entity model layers with Forge. When the layer-definition event is posted
 * on the mod bus, each model's LAYER_LOCATION is paired with its createBodyLayer method, which
 * supplies the mesh for that location. Renderers can bake a layer only once its location has a
 * definition, so a new model is added with another line of the same shape.
 */
package net.mcreator.marvel.init;

import net.mcreator.marvel.client.model.Modelantman;
import net.mcreator.marvel.client.model.Modelcustom_model;
import net.mcreator.marvel.client.model.Modeldoctor_strange;
import net.mcreator.marvel.client.model.Modelhammer;
import net.mcreator.marvel.client.model.Modelhhh;
import net.mcreator.marvel.client.model.Modelhulk_buster;
import net.mcreator.marvel.client.model.Modella;
import net.mcreator.marvel.client.model.Modelloki;
import net.mcreator.marvel.client.model.Modelmysterio;
import net.mcreator.marvel.client.model.Modelredskull;
import net.mcreator.marvel.client.model.Modelronin;
import net.mcreator.marvel.client.model.Modelthanos;
import net.mcreator.marvel.client.model.Modelthe_collector;
import net.mcreator.marvel.client.model.Modelvision;
import net.mcreator.marvel.client.model.Modelweb;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD is needed because the layer event is a mod-bus event. Dist.CLIENT keeps this subscriber
 * from being loaded on a dedicated server, where the client event type it handles is absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarvelModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than called, so Forge invokes each createBodyLayer
		// itself. Each model class must therefore expose a static LAYER_LOCATION and a static
		// no-argument createBodyLayer returning its LayerDefinition.
		event.registerLayerDefinition(Modelhhh.LAYER_LOCATION, Modelhhh::createBodyLayer);
		event.registerLayerDefinition(Modelmysterio.LAYER_LOCATION, Modelmysterio::createBodyLayer);
		event.registerLayerDefinition(Modelantman.LAYER_LOCATION, Modelantman::createBodyLayer);
		event.registerLayerDefinition(Modelvision.LAYER_LOCATION, Modelvision::createBodyLayer);
		event.registerLayerDefinition(Modelredskull.LAYER_LOCATION, Modelredskull::createBodyLayer);
		event.registerLayerDefinition(Modelweb.LAYER_LOCATION, Modelweb::createBodyLayer);
		event.registerLayerDefinition(Modelhammer.LAYER_LOCATION, Modelhammer::createBodyLayer);
		event.registerLayerDefinition(Modelronin.LAYER_LOCATION, Modelronin::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelthanos.LAYER_LOCATION, Modelthanos::createBodyLayer);
		event.registerLayerDefinition(Modelhulk_buster.LAYER_LOCATION, Modelhulk_buster::createBodyLayer);
		event.registerLayerDefinition(Modella.LAYER_LOCATION, Modella::createBodyLayer);
		event.registerLayerDefinition(Modeldoctor_strange.LAYER_LOCATION, Modeldoctor_strange::createBodyLayer);
		event.registerLayerDefinition(Modelthe_collector.LAYER_LOCATION, Modelthe_collector::createBodyLayer);
		event.registerLayerDefinition(Modelloki.LAYER_LOCATION, Modelloki::createBodyLayer);
	}
}
