/*
 * Registers three biomes under the marvel namespace and runs each biome class's init during common
 * setup. Each entry's supplier calls createBiome only when the registry fires, which requires
 * REGISTRY to be registered on the mod event bus elsewhere. The class-level annotation subscribes
 * the static init listener to the mod bus.
 */
package net.mcreator.marvel.init;

import net.mcreator.marvel.world.biome.KnowherebiomeBiome;
import net.mcreator.marvel.world.biome.MoragbiomeBiome;
import net.mcreator.marvel.world.biome.VormirBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarvelModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "marvel");
	public static final RegistryObject<Biome> KNOWHEREBIOME = REGISTRY.register("knowherebiome", () -> KnowherebiomeBiome.createBiome());
	public static final RegistryObject<Biome> MORAGBIOME = REGISTRY.register("moragbiome", () -> MoragbiomeBiome.createBiome());
	public static final RegistryObject<Biome> VORMIR = REGISTRY.register("vormir", () -> VormirBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls until after the parallel setup phase, where they
		// run in the listed order on the main thread.
		event.enqueueWork(() -> {
			KnowherebiomeBiome.init();
			MoragbiomeBiome.init();
			VormirBiome.init();
		});
	}
}
