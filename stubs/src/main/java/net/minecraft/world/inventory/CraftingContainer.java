// Stand-in for the host.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	NonNullList<ItemStack> items = NonNullList.m_122780_(4, ItemStack.f_41583_);
	/**
	 * Fixed at four slots; Minecraft takes width and height.
	 */
	public int m_6643_() { return 4; }
	public ItemStack m_8020_(int i) { return items.get(i); }
	public void m_6836_(int i, ItemStack s) { items.set(i, s); }
	public void m_6596_() {}
}
