// Stand-in for the host.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
