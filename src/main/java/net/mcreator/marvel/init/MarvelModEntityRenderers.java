/*
 * Binds a renderer to each of the sixteen entity types from MarvelModEntities, and does so only on
 * the physical client. Every mob and the two thrown-weapon projectiles get a renderer class of
 * their own. The other four projectiles share the game's ThrownItemRenderer.
 */
package net.mcreator.marvel.init;

import net.mcreator.marvel.client.renderer.AntmanRenderer;
import net.mcreator.marvel.client.renderer.CaptainamericashieldRenderer;
import net.mcreator.marvel.client.renderer.DoctorStrangeRenderer;
import net.mcreator.marvel.client.renderer.HammerRenderer;
import net.mcreator.marvel.client.renderer.LokiRenderer;
import net.mcreator.marvel.client.renderer.MysterioRenderer;
import net.mcreator.marvel.client.renderer.RedskullRenderer;
import net.mcreator.marvel.client.renderer.RoninRenderer;
import net.mcreator.marvel.client.renderer.ThanosRenderer;
import net.mcreator.marvel.client.renderer.ThecollectorRenderer;
import net.mcreator.marvel.client.renderer.ThorshammerRenderer;
import net.mcreator.marvel.client.renderer.VisionRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarvelModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MarvelModEntities.THANOS.get(), ThanosRenderer::new);
		event.registerEntityRenderer(MarvelModEntities.VISION.get(), VisionRenderer::new);
		event.registerEntityRenderer(MarvelModEntities.CAPTAINAMERICASHIELD.get(), CaptainamericashieldRenderer::new);
		event.registerEntityRenderer(MarvelModEntities.THORSHAMMER.get(), ThorshammerRenderer::new);
		event.registerEntityRenderer(MarvelModEntities.HAMMER.get(), HammerRenderer::new);
		event.registerEntityRenderer(MarvelModEntities.RONIN.get(), RoninRenderer::new);
		event.registerEntityRenderer(MarvelModEntities.THECOLLECTOR.get(), ThecollectorRenderer::new);
		event.registerEntityRenderer(MarvelModEntities.REDSKULL.get(), RedskullRenderer::new);
		// The four ThrownItemRenderer bindings depend on its generic bound, so each such entity
		// class has to supply an item for the renderer to draw as a sprite. Without that, the
		// binding would not compile.
		event.registerEntityRenderer(MarvelModEntities.REPULSORRAY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MarvelModEntities.LOKI.get(), LokiRenderer::new);
		event.registerEntityRenderer(MarvelModEntities.LOKI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MarvelModEntities.DOCTOR_STRANGE.get(), DoctorStrangeRenderer::new);
		event.registerEntityRenderer(MarvelModEntities.DOCTOR_STRANGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MarvelModEntities.ANTMAN.get(), AntmanRenderer::new);
		event.registerEntityRenderer(MarvelModEntities.MYSTERIO.get(), MysterioRenderer::new);
		event.registerEntityRenderer(MarvelModEntities.FIREBALL.get(), ThrownItemRenderer::new);
	}
}
