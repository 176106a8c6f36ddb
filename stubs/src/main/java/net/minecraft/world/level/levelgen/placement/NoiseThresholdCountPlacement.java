// Stand-in for the host.
package net.minecraft.world.level.levelgen.placement;

public record NoiseThresholdCountPlacement(double noiseLevel, int belowNoise, int aboveNoise) implements PlacementModifier {
	public static NoiseThresholdCountPlacement m_191756_(double n, int below, int above) { return new NoiseThresholdCountPlacement(n, below, above); }
}
