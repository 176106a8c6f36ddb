/*
 * Checks, through the Forge biome registry, the vegetal features, temperature, empty spawns and
 * fog colour of three mod biomes, and that four listed blocks got the cutout layer while five
 * others got none.
 */
package net.mcreator.marvel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.marvel.init.MarvelModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldTest {
	private static List<String> features(String biome) {
		Biome registered = ForgeRegistries.BIOMES.getValue(new ResourceLocation("marvel", biome));
		// Each biome read through this helper must also have temperature 0.5 and no spawners.
		assertEquals(0.5f, registered.temperature());
		assertTrue(registered.spawns().spawners().isEmpty());
		// Collects the ids of the placed features at the vegetal step in stored order, which the
		// list comparisons rely on.
		return registered.generation().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(h -> h.m_203334_().id()).toList();
	}

	@Test
	void eachBiomeIsRegisteredWithTheFeaturesItsClassGivesIt() {
		// Each test loads first since JUnit fixes no test order; later loads are skipped.
		TestHost.load();
		assertEquals(List.of("marvel:tree_knowherebiome", "marvel:grass_knowherebiome", "marvel:flower_knowherebiome"), features("knowherebiome"));
		List<String> morag = features("moragbiome");
		// Morag's list runs past its own three features, so only the first three are compared and
		// the size check proves the rest exist.
		assertEquals(List.of("marvel:tree_moragbiome", "marvel:grass_moragbiome", "marvel:flower_moragbiome"), morag.subList(0, 3));
		assertTrue(morag.size() > 3);
		assertEquals(List.of("marvel:grass_vormir", "marvel:flower_vormir"), features("vormir"));
		assertEquals(-10092442, ForgeRegistries.BIOMES.getValue(new ResourceLocation("marvel:moragbiome")).effects().fogColor());
	}

	@Test
	void onlyTheFourCutoutBlocksHaveARenderLayer() {
		TestHost.load();
		// assertSame holds because the cutout getter returns one shared instance.
		for (var block : List.of(MarvelModBlocks.TESSARACK, MarvelModBlocks.ORB, MarvelModBlocks.MORAGBLOCK, MarvelModBlocks.PORTAL))
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(block.get()));
		for (var block : List.of(MarvelModBlocks.MORAG_PORTAL, MarvelModBlocks.VORMI_PORTAL, MarvelModBlocks.KNOWHERE_PORTAL, MarvelModBlocks.VIBRANUIMORE, MarvelModBlocks.GAMMABLOCK))
			assertNull(ItemBlockRenderTypes.LAYERS.get(block.get()));
	}
}
