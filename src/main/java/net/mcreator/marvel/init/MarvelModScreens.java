/*
 * On the client only, binds each of the three menu types from MarvelModMenus to its screen class
 * during client setup.
 */
package net.mcreator.marvel.init;

import net.mcreator.marvel.client.gui.BbbbbScreen;
import net.mcreator.marvel.client.gui.OpendoorScreen;
import net.mcreator.marvel.client.gui.TheScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarvelModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued so the bindings run after the parallel setup phase, on the main thread; the
		// MarvelModMenus entries must already be registered when get() is called here.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MarvelModMenus.BBBBB.get(), BbbbbScreen::new);
			MenuScreens.m_96206_(MarvelModMenus.OPENDOOR.get(), OpendoorScreen::new);
			MenuScreens.m_96206_(MarvelModMenus.THE.get(), TheScreen::new);
		});
	}
}
