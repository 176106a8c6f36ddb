// Stand-in for the host.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	Block block;
	public BlockState(Block b) { block = b; }
	public Block m_60734_() { return block; }
	/**
	 * Only this block counts; Minecraft has several air blocks.
	 */
	public boolean m_60795_() { return block == Blocks.f_50016_; }
}
