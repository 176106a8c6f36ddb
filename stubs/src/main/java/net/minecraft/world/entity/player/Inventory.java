// Stand-in for the host.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_), f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_), f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
	public int m_6643_() { return 41; }
	public ItemStack m_8020_(int i) { return i < 36 ? f_35974_.get(i) : i < 40 ? f_35975_.get(i - 36) : f_35976_.get(0); }
	public void m_6836_(int i, ItemStack s) { (i < 36 ? f_35974_ : i < 40 ? f_35975_ : f_35976_).set(i < 36 ? i : i < 40 ? i - 36 : 0, s); }
	/**
	 * Empty here; Minecraft counts each change.
	 */
	public void m_6596_() {}
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public boolean m_36063_(ItemStack stack) { return m_36022_(s -> s.m_41720_() == stack.m_41720_(), 0, null) > 0; }
	public int m_36022_(Predicate<ItemStack> p, int max, Container craftSlots) { return clear(craftSlots, p, max, clear(this, p, max, 0)); }
	static int clear(Container c, Predicate<ItemStack> p, int max, int n) {
		for (int i = 0; c != null && i < c.m_6643_() && (max <= 0 || n < max); i++) {
			ItemStack s = c.m_8020_(i);
			if (s.m_41619_() || !p.test(s))
				continue;
			int k = max <= 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
			n += k;
			if (max != 0)
				s.m_41764_(s.m_41613_() - k);
			if (s.m_41619_())
				c.m_6836_(i, ItemStack.f_41583_);
		}
		return n;
	}
	/**
	 * Stacks cap at 64 here; Minecraft uses each item's own maximum.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && s.m_41613_() < 64) {
				int k = Math.min(stack.m_41613_(), 64 - s.m_41613_());
				s.m_41764_(s.m_41613_() + k);
				stack.m_41764_(stack.m_41613_() - k);
			}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		return stack.m_41619_();
	}
}
