/*
 * Runs ThepymProcedure with the level and the player every time the item is used from a hand,
 * after the base m_7203_.
 */
package net.mcreator.marvel.item;

import net.mcreator.marvel.procedures.ThepymProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PymparticelsItem extends Item {
	public PymparticelsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is captured before the procedure runs and is returned as is; the
		// procedure runs on every call, with no f_46443_ guard.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ThepymProcedure.execute(world, entity);
		return ar;
	}
}
