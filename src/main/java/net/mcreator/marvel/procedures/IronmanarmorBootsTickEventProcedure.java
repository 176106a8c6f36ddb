/*
 * Sets a player's f_35936_ flag to whether m_36063_ finds IRONMANARMOR_BOOTS in the inventory,
 * calling m_6885_ after either write.
 */
package net.mcreator.marvel.procedures;

import net.mcreator.marvel.init.MarvelModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IronmanarmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player makes this condition false, and the else branch checks for Player again, so
		// such entities are left untouched.
		if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(MarvelModItems.IRONMANARMOR_BOOTS.get())) : false) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		} else {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = false;
				_player.m_6885_();
			}
		}
	}
}
