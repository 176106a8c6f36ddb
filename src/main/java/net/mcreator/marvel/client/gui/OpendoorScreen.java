/*
 * Client-side screen for OpendoorMenu showing a 176 by 166 texture with five labelled buttons.
 * Each button is bound to a fixed index from 0 to 4. A click sends that index with the menu's x,
 * y, z to the server in an OpendoorButtonMessage, then calls
 * OpendoorButtonMessage.handleButtonAction locally with the stored player, so both sides act on
 * the same index.
 */
package net.mcreator.marvel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.marvel.MarvelMod;
import net.mcreator.marvel.network.OpendoorButtonMessage;
import net.mcreator.marvel.world.inventory.OpendoorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OpendoorScreen extends AbstractContainerScreen<OpendoorMenu> {
	private final static HashMap<String, Object> guistate = OpendoorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OpendoorScreen(OpendoorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("marvel:textures/opendoor.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each later call draws over the earlier ones, so the output of m_7025_ lands on top of
		// everything drawn by super.m_6305_.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 before m_93133_, the draw call that uses it; moving the
		// binding after the draw would paint the previously bound texture.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) is consumed here and never reaches the superclass handler.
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
	 * Overriding with an empty body means no inherited drawing runs in this hook.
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
		// The value set here is restored by m_7379_ when the screen closes; removing either call
		// leaves the flag in the wrong state.
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons sit 27 pixels apart down the left edge, but their indices do not follow screen
		// order: sorted by y they run 0 at 25, 1 at 52, 3 at 79, 4 at 106 and 2 at 133. Moving or
		// relabelling a button must keep its index, since the index alone tells the handler which
		// action to run.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 25, 82, 20, new TextComponent("Human torch"), e -> {
			// The message and the local call get the same index and coordinates; if they differed,
			// client and server would act on different buttons.
			MarvelMod.PACKET_HANDLER.sendToServer(new OpendoorButtonMessage(0, x, y, z));
			OpendoorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 52, 103, 20, new TextComponent("Invisable woman"), e -> {
			MarvelMod.PACKET_HANDLER.sendToServer(new OpendoorButtonMessage(1, x, y, z));
			OpendoorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Index 2 is placed lowest on the panel, below indices 3 and 4.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 133, 72, 20, new TextComponent("The thing"), e -> {
			MarvelMod.PACKET_HANDLER.sendToServer(new OpendoorButtonMessage(2, x, y, z));
			OpendoorButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 79, 82, 20, new TextComponent("Doctor doom"), e -> {
			MarvelMod.PACKET_HANDLER.sendToServer(new OpendoorButtonMessage(3, x, y, z));
			OpendoorButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 106, 93, 20, new TextComponent("Silver surfer"), e -> {
			MarvelMod.PACKET_HANDLER.sendToServer(new OpendoorButtonMessage(4, x, y, z));
			OpendoorButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
