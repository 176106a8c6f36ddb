// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block b, Item.Properties p) { super(p); b.item = this; }
}
