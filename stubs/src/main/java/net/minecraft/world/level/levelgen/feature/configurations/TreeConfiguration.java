// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public record TreeConfiguration(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize, boolean ignoreVines) {
	public static class TreeConfigurationBuilder {
		private final BlockStateProvider t, f;
		private final StraightTrunkPlacer tp;
		private final BlobFoliagePlacer fp;
		private final TwoLayersFeatureSize s;
		private boolean iv;
		public TreeConfigurationBuilder(BlockStateProvider t, StraightTrunkPlacer tp, BlockStateProvider f, BlobFoliagePlacer fp, TwoLayersFeatureSize s) { this.t = t; this.tp = tp; this.f = f; this.fp = fp; this.s = s; }
		public TreeConfigurationBuilder m_68244_() { iv = true; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(t, tp, f, fp, s, iv); }
	}
}
