/*
 * Client-side screen for BbbbbMenu that draws one 176 by 166 texture with a single "Clone" button.
 * The constructor copies the menu's world, x, y, z and player. A click sends index 0 with that
 * position to the server and also runs the same handler locally with the stored player.
 */
package net.mcreator.marvel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.marvel.MarvelMod;
import net.mcreator.marvel.network.BbbbbButtonMessage;
import net.mcreator.marvel.world.inventory.BbbbbMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BbbbbScreen extends AbstractContainerScreen<BbbbbMenu> {
	/**
	 * Holds a reference to the menu's static map, not a copy, so an entry put here is seen through
	 * BbbbbMenu.guistate as well.
	 */
	private final static HashMap<String, Object> guistate = BbbbbMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BbbbbScreen(BbbbbMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values both as the drawn area and as the texture size, so the
		// whole texture is mapped onto exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("marvel:textures/bbbbb.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; the press is handled by calling m_6915_ on the client
		// player and returning true, so the superclass never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the inherited implementation, so this hook draws nothing over the
	 * texture.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag set to true here is set back to false in m_7379_, so these two calls must stay
		// paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// The offset 60,70 is from f_97735_, f_97736_, the same origin the texture is drawn at, so
		// the button moves with the panel.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 70, 51, 20, new TextComponent("Clone"), e -> {
			MarvelMod.PACKET_HANDLER.sendToServer(new BbbbbButtonMessage(0, x, y, z));
			BbbbbButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
