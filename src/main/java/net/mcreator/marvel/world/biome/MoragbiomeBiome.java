/*
 * Builds a rain biome with the same tree, grass and flower placements in the vegetal decoration
 * step as its sibling classes, plus three BiomeDefaultFeatures sets appended to the same
 * generation builder. It also exposes a fixed Climate.ParameterPoint that places the biome in
 * climate-parameter space. createBiome builds effects, generation and empty spawn settings and
 * combines them through Biome.BiomeBuilder.
 */
package net.mcreator.marvel.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MoragbiomeBiome {
	/**
	 * In constructor order the values are temperature, humidity, continentalness, erosion, depth
	 * and weirdness, then an offset of 0L. Five are ranges given as min and max, while depth is a
	 * single value of 0. Temperature and humidity share the centred span -0.142857 to 0.142857,
	 * about plus or minus 1/7, and the weirdness span -1.0172 to -0.7315 lies wholly below zero.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F),
			Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0172052F, -0.73149097F),
			0L);

	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The first and fourth arguments here are -10092442, where the other biome classes in this
		// package pass -10066330; the other four values match theirs.
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder()
				.m_48019_(-10092442).m_48034_(4159204)
				.m_48037_(329011).m_48040_(-10092442)
				.m_48043_(10387789).m_48045_(9470285);
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// A single tree attempt per chunk, spread within the chunk and then dropped if under
		// water, failing the block check or outside this biome; StraightTrunkPlacer(4, 2, 0)
		// yields trunks 4 to 6 blocks tall.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("marvel:tree_moragbiome",
				FeatureUtils.m_206488_("marvel:tree_moragbiome", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
						BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass gets 5 attempts per chunk where the noise is below -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("marvel:grass_moragbiome",
				VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 4 positions survives RarityFilter with chance 1 in 32, about 0.125 flower
		// patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("marvel:flower_moragbiome",
				VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The three default sets are appended after the custom entries, so in any decoration step
		// they share, the tree, grass and flowers come first; moving these calls above the custom
		// ones would reverse that order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// mobSpawnInfo is still empty here, so the biome has no spawns despite the default feature
		// sets added above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(biomeAmbience.m_48018_()).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
