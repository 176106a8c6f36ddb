// Stand-in for the host.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
	/**
	 * All settings are ignored; Minecraft keeps them for the block.
	 */
	public static class Properties {
		public static Properties m_60939_(Material m) { return new Properties(); }
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60955_() { return this; }
	}
}
