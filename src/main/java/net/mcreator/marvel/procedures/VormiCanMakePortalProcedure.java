/*
 * Sets the given stack's count to zero; the loop runs exactly once.
 */
package net.mcreator.marvel.procedures;

import net.minecraft.world.item.ItemStack;

public class VormiCanMakePortalProcedure {
	public static void execute(ItemStack itemstack) {
		while (true) {
			itemstack.m_41764_(0);
			break;
		}
	}
}
