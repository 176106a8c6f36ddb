/*
 * Registers the mod's nine blocks through one deferred register under the "marvel" namespace, and
 * on the client only asks four of the block classes to set up their render layers during client
 * setup. The register holds suppliers rather than blocks, so each block is created only when the
 * register has been hooked onto the mod event bus and the block registry event fires. Calling
 * get() on any RegistryObject field before that point has nothing to return.
 */
package net.mcreator.marvel.init;

import net.mcreator.marvel.block.GammablockBlock;
import net.mcreator.marvel.block.KnowherePortalBlock;
import net.mcreator.marvel.block.MoragPortalBlock;
import net.mcreator.marvel.block.MoragblockBlock;
import net.mcreator.marvel.block.OrbBlock;
import net.mcreator.marvel.block.PortalBlock;
import net.mcreator.marvel.block.TessarackBlock;
import net.mcreator.marvel.block.VibranuimoreBlock;
import net.mcreator.marvel.block.VormiPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarvelModBlocks {
	/**
	 * Every block below shares this register, and each path is joined to the namespace, so
	 * "tessarack" becomes marvel:tessarack. Using the same path twice in one register is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "marvel");
	/**
	 * Only a supplier is handed over, so the TessarackBlock constructor runs during registration
	 * and not when this class loads.
	 */
	public static final RegistryObject<Block> TESSARACK = REGISTRY.register("tessarack", () -> new TessarackBlock());
	public static final RegistryObject<Block> ORB = REGISTRY.register("orb", () -> new OrbBlock());
	public static final RegistryObject<Block> MORAGBLOCK = REGISTRY.register("moragblock", () -> new MoragblockBlock());
	public static final RegistryObject<Block> MORAG_PORTAL = REGISTRY.register("morag_portal", () -> new MoragPortalBlock());
	public static final RegistryObject<Block> VORMI_PORTAL = REGISTRY.register("vormi_portal", () -> new VormiPortalBlock());
	public static final RegistryObject<Block> KNOWHERE_PORTAL = REGISTRY.register("knowhere_portal", () -> new KnowherePortalBlock());
	public static final RegistryObject<Block> VIBRANUIMORE = REGISTRY.register("vibranuimore", () -> new VibranuimoreBlock());
	public static final RegistryObject<Block> PORTAL = REGISTRY.register("portal", () -> new PortalBlock());
	public static final RegistryObject<Block> GAMMABLOCK = REGISTRY.register("gammablock", () -> new GammablockBlock());

	/**
	 * Limited to the physical client and the mod bus, so the render-layer calls are never reached
	 * on a dedicated server, where client rendering classes are not available.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only four of the nine registered blocks get a call here. Client setup fires after
			// registries are filled, so these blocks already exist.
			TessarackBlock.registerRenderLayer();
			OrbBlock.registerRenderLayer();
			MoragblockBlock.registerRenderLayer();
			PortalBlock.registerRenderLayer();
		}
	}
}
