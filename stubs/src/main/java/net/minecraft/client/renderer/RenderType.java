// Stand-in for the host.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name) {
	private static final RenderType CUTOUT = new RenderType("cutout");
	public static RenderType m_110463_() { return CUTOUT; }
	/**
	 * Builds a new record on each call, while the game caches one per texture.
	 */
	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType("entity_cutout " + texture); }
}
