// Stand-in for the host.
package net.minecraft.data.worldgen;

import java.util.List;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.Feature;

public class BiomeDefaultFeatures {
	public static void m_194720_(Builder b) { add(b, "minecraft:defaults_a"); }
	public static void m_126814_(Builder b) { add(b, "minecraft:defaults_b"); }
	public static void m_126771_(Builder b) { add(b, "minecraft:defaults_c"); }
	/**
	 * Each adds just one vegetal-step feature here, not the game's features.
	 */
	private static void add(Builder b, String id) { b.m_204201_(Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(id, FeatureUtils.m_206488_(id, new Feature<>(), null), List.of())); }
}
