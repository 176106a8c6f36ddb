// Stand-in for the host.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	Item item;
	int count;
	/**
	 * Enchantments live in a plain map here; Minecraft stores them in the stack's tag.
	 */
	public Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.m_5456_(); count = n; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public boolean m_41619_() { return this == f_41583_ || item == null || count <= 0; }
	public void m_41663_(Enchantment e, int n) { if (this != f_41583_) enchantments.put(e, n); }
}
