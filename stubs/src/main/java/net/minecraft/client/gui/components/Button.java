// Stand-in for the host.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final OnPress onPress;
	/**
	 * Position and size are dropped here, unlike the game.
	 */
	public Button(int x, int y, int w, int h, Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
	public void m_5691_() { onPress.m_93750_(this); }
	public Component m_6035_() { return message; }
	public interface OnPress { void m_93750_(Button button); }
}
