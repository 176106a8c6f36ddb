// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	BlockState state = new BlockState(this);
	public Item item;
	public Block(BlockBehaviour.Properties p) {}
	public BlockState m_49966_() { return state; }
	/**
	 * Null without a block item here; Minecraft gives air.
	 */
	public Item m_5456_() { return item; }
}
