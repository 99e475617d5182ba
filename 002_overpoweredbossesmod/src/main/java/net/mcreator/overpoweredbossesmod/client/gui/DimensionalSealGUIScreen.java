/*
 * Client-side screen for DimensionalSealGUIMenu that draws a background texture, the title
 * "Dimensional Seal" and one Activate button. It copies the menu's level, x, y, z and player at
 * construction. Pressing the button sends a DimensionalSealGUIButtonMessage with id 0 and that
 * position to the server. It then runs handleButtonAction locally with the same arguments, so the
 * action runs on both sides.
 */
package net.mcreator.overpoweredbossesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.overpoweredbossesmod.TheStrongestMod;
import net.mcreator.overpoweredbossesmod.network.DimensionalSealGUIButtonMessage;
import net.mcreator.overpoweredbossesmod.world.inventory.DimensionalSealGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DimensionalSealGUIScreen extends AbstractContainerScreen<DimensionalSealGUIMenu> {
	/**
	 * Holds the same map object as DimensionalSealGUIMenu.guistate, not a copy, so a change made
	 * through either name is seen through both.
	 */
	private final static HashMap<String, Object> guistate = DimensionalSealGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DimensionalSealGUIScreen(DimensionalSealGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values are copied once here, and the Activate handler uses the copies rather than
		// live menu values.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_strongest:textures/dimensional_seal_gui.png");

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
		// Key code 256 is consumed here and returns true without reaching super; every other key
		// goes to the default handling.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Dimensional Seal", 47, 16, -65281);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_90926_ gets true here and false in m_7379_, so the two calls bracket the screen's
		// lifetime.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at offset 56, 57 from f_97735_, f_97736_, the same origin the background
		// is drawn from, so both move together.
		this.m_142416_(new Button(this.f_97735_ + 56, this.f_97736_ + 57, 67, 20, new TextComponent("Activate"), e -> {
			TheStrongestMod.PACKET_HANDLER.sendToServer(new DimensionalSealGUIButtonMessage(0, x, y, z));
			DimensionalSealGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
