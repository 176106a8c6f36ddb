// Stand-in for the host.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	MenuType<?> type;
	public final int f_38840_;
	public AbstractContainerMenu(MenuType<?> t, int id) { type = t; f_38840_ = id; }
	public abstract boolean m_6875_(Player p);
	/**
	 * Returns a null type as it is, while the game throws for a menu built without a type.
	 */
	public MenuType<?> m_6772_() { return type; }
}
