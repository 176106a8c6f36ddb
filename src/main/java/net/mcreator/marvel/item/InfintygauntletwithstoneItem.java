/*
 * An item that runs InfintygauntletwithstoneItemInHandTickProcedure on the holding entity whenever
 * m_6883_ is called for its stack with selected true, after the base Item handling has run.
 */
package net.mcreator.marvel.item;

import net.mcreator.marvel.procedures.InfintygauntletwithstoneItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InfintygauntletwithstoneItem extends Item {
	public InfintygauntletwithstoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Stacks reported with selected false do nothing extra. The entity goes to the procedure
		// as given, with no type or null check here.
		if (selected)
			InfintygauntletwithstoneItemInHandTickProcedure.execute(entity);
	}
}
