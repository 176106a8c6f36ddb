/*
 * Gives one RONINHAMMER to a player through Forge's ItemHandlerHelper.giveItemToPlayer; entities
 * that are not players receive nothing.
 */
package net.mcreator.marvel.procedures;

import net.mcreator.marvel.init.MarvelModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RoninEntityDiesProcedure {
	/**
	 * The entity passed in is both the one checked and the recipient, and a null entity returns at
	 * once.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MarvelModItems.RONINHAMMER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
