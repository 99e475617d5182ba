/*
 * Draws the transcendent god's panel over the game screen on the client during each overlay pass
 * of type ALL. One procedure, given the local player's world, decides whether the whole group is
 * shown: a 160 by 160 background, two 16 by 16 icons and two text labels. Render state is set
 * before that check and reset after it, whatever the result.
 */
package net.mcreator.overpoweredbossesmod.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.overpoweredbossesmod.procedures.TranscendentGodExistanceDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class HPLeftOfTranscendentGodOverlay {
	/**
	 * HIGHEST makes Forge call this handler before HIGH listeners of the same event, such as the
	 * omnipotent heart overlay.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			// world is null when there is no local player, and that null is still passed to the
			// display procedure.
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;

			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}

			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);

			if (TranscendentGodExistanceDisplayOverlayIngameProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_strongest:textures/screens/trannscendent_god_bossbar.png"));
				// An offset of −80 with a 160-wide image spans posX − 80 to posX + 80, so the
				// panel is centred horizontally. Its top edge is 122 above centre.
				Gui.m_93133_(event.getMatrixStack(), posX - 80, posY - 122, 0, 0, 160, 160, 160, 160);
				// The same texture is bound again before each icon. The first icon spans posX + 75
				// to + 91, across the panel's right edge at + 80. The second spans posX − 95 to −
				// 79, across the left edge at − 80, and sits 49 above centre.
				RenderSystem.m_157456_(0, new ResourceLocation("the_strongest:textures/screens/dark_energy.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 75, posY - 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("the_strongest:textures/screens/dark_energy.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 95, posY - 49, 0, 0, 16, 16, 16, 16);
				// Both labels are translation keys, so the shown text comes from the language
				// file. The hp label is fixed text, not a live value.
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.the_strongest.hp_left_of_transcendent_god.label_the_transcendent_god"), posX - 78, posY - 118, -1);
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.the_strongest.hp_left_of_transcendent_god.label_infinityinfinity_hp"), posX - 54, posY - 47, -4854785);
			}

			// m_69458_ gets true to undo the false set before drawing, and the colour returns to
			// 1, 1, 1, 1, matching the state set up before the check.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
