// Stand-in for the host.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	ItemStack stack;
	/**
	 * Given no entity type, unlike Minecraft's item entity.
	 */
	public ItemEntity(Level l, double x, double y, double z, ItemStack s) { super(null, l); m_7678_(x, y, z, 0, 0); stack = s; }
}
