// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<FC, F extends Feature<FC>>(String id, F feature, FC config) {
}
