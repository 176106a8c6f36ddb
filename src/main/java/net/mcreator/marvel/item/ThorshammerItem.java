/*
 * Fires a ThorshammerEntity on each use from a hand, through the m_7203_ override.
 */
package net.mcreator.marvel.item;

import net.mcreator.marvel.entity.ThorshammerEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThorshammerItem extends Item {
	public ThorshammerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// ThorshammerEntity.shoot runs only while world.f_46443_ is false; the holder returns the
		// hand's stack and takes that same flag as its second argument.
		if (!world.f_46443_)
			ThorshammerEntity.shoot(world, entity, 1f, 5);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
