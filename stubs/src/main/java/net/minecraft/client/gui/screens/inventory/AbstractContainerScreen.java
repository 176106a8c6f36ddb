// Stand-in for the host.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	private final T menu;
	public int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Inventory and title are ignored, and f_97726_ and f_97727_ start at 0, unlike the game's 176
	 * and 166.
	 */
	public AbstractContainerScreen(T menu, Inventory inv, Component title) { this.menu = menu; }
	protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
	public void m_6305_(PoseStack ms, int mx, int my, float pt) { m_7286_(ms, pt, mx, my); m_7027_(ms, mx, my); }
	protected abstract void m_7286_(PoseStack ms, float pt, int mx, int my);
	protected void m_7027_(PoseStack ms, int mx, int my) {}
	public void m_7025_(PoseStack ms, int mx, int my) {}
	public void m_181908_() {}
	public T m_6262_() { return menu; }
}
