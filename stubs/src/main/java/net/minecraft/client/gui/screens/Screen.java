// Stand-in for the host.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;

public abstract class Screen {
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<Object> children = new ArrayList<>();
	public void init(Minecraft mc, int w, int h) { f_96541_ = mc; f_96547_ = mc.f_91062_; f_96543_ = w; f_96544_ = h; children.clear(); m_7856_(); }
	protected void m_7856_() {}
	public <T> T m_142416_(T widget) { children.add(widget); return widget; }
	public List<Object> m_6702_() { return children; }
	public void m_6305_(PoseStack ms, int mx, int my, float pt) {}
	public void m_7333_(PoseStack ms) {}
	/**
	 * Always false here; the game's screen closes on Escape and moves focus on Tab.
	 */
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public void m_7379_() {}
	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
