// Stand-in for the host.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class VegetationFeatures {
	/**
	 * Both holders are given a null config here, while the game's configured features carry real
	 * settings.
	 */
	public static final Holder<ConfiguredFeature<Object, ?>> f_195182_ = FeatureUtils.m_206488_("minecraft:grass", new Feature<>(), null), f_195192_ = FeatureUtils.m_206488_("minecraft:flowers", new Feature<>(), null);
}
