// Stand-in for the host.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	List<E> list;
	public static <E> NonNullList<E> m_122780_(int size, E fill) { NonNullList<E> l = new NonNullList<>(); l.list = new ArrayList<>(Collections.nCopies(size, fill)); return l; }
	public E get(int i) { return list.get(i); }
	/**
	 * Accepts null, unlike the game, which rejects it.
	 */
	public E set(int i, E e) { return list.set(i, e); }
	public int size() { return list.size(); }
}
