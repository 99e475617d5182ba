/*
 * Client screen for DimensionalSealGUIMenu. The constructor copies the world, the x, y, z position
 * and the player from the menu, and the activate button later sends those copies. m_7856_ builds
 * the single button, records it in the shared guistate map and registers it. m_7286_ draws the
 * background image and m_7027_ draws the title label. m_7856_ passes true and m_7379_ passes false
 * to the same m_90926_ call, so the two form a pair around the screen's life.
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
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DimensionalSealGUIScreen extends AbstractContainerScreen<DimensionalSealGUIMenu> {
	/**
	 * Static map owned by the menu class and shared by every instance of this screen. m_7856_
	 * writes the button into it under a fixed key, so reopening the screen replaces the earlier
	 * entry.
	 */
	private final static HashMap<String, Object> guistate = DimensionalSealGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_activate;

	public DimensionalSealGUIScreen(DimensionalSealGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 by 166 both as the drawn size and as the whole texture size, so the
		// full image is drawn once with no scaling or tiling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_strongest:textures/screens/dimensional_seal_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order each frame: m_7333_ first, then the superclass
		// pass, then m_7025_ with the mouse position.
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
		// The image's top-left corner is f_97735_, f_97736_, which is the same origin the button
		// offsets in m_7856_ are added to, so the button stays in place over the image.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and never reaches the superclass, and returning true
		// reports it as consumed. Any other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label is drawn at 47, 16 in the coordinates this method receives, with its colour
		// given as a packed int.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.the_strongest.dimensional_seal_gui.label_dimensional_seal"), 47, 16, -65281);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// True here is matched by the false passed in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 56, 57 from the image origin and is 67 by 20, which leaves 53 units to
		// its right inside the 176-wide image (176 − 56 − 67).
		button_activate = new Button(this.f_97735_ + 56, this.f_97736_ + 57, 67, 20, new TranslatableComponent("gui.the_strongest.dimensional_seal_gui.button_activate"), e -> {
			// Button id 0 and the stored position go to the server, and the same action then runs
			// locally with the client's player, so one click executes the handler on both sides.
			TheStrongestMod.PACKET_HANDLER.sendToServer(new DimensionalSealGUIButtonMessage(0, x, y, z));
			DimensionalSealGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_activate", button_activate);
		this.m_142416_(button_activate);
	}
}
