/*
 * Same properties as GammablockBlock plus a trailing m_60955_ call, and a static hook that gives
 * the registered ORB block its render layer.
 */
package net.mcreator.marvel.block;

import net.mcreator.marvel.init.MarvelModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OrbBlock extends Block {
	public OrbBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Reads MarvelModBlocks.ORB through get(), so call it only once that entry exists.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MarvelModBlocks.ORB.get(), RenderType.m_110463_());
	}
}
