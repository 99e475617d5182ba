/*
 * Draws the transcendent god's boss panel on the HUD when
 * TranscendentGodExistanceDisplayOverlayIngameProcedure returns true for the local player's level.
 * The panel is a bar texture, two dark_energy icons, a title and a fixed "INFINITY/INFINITY HP"
 * line. At HIGHEST priority it runs first among this package's three overlay handlers, so the HIGH
 * and NORMAL ones draw after it.
 */
package net.mcreator.overpoweredbossesmod.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.overpoweredbossesmod.procedures.TranscendentGodExistanceDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class HPLeftOfTranscendentGodOverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			Level _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			// Without a local player, the procedure receives a null world.
			if (entity != null) {
				_world = entity.f_19853_;
				_x = entity.m_20185_();
				_y = entity.m_20186_();
				_z = entity.m_20189_();
			}
			Level world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);
			// One check gates all five draws, so they appear or vanish together.
			if (TranscendentGodExistanceDisplayOverlayIngameProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_strongest:textures/trannscendent_god_bossbar.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				// posX - 80 with the 160 passed for the size centers the bar on posX; with posX =
				// 427 it spans 347 to 507.
				gui.m_93133_(event.getMatrixStack(), posX - 80, posY - 122, 0, 0, 160, 160, 160, 160);
				RenderSystem.m_157456_(0, new ResourceLocation("the_strongest:textures/dark_energy.png"));
				// gui is fetched again and the same dark_energy texture is rebound before each
				// icon. The icons sit at posX + 75, posY - 95 and posX - 95, posY - 49.
				gui = Minecraft.m_91087_().f_91065_;
				gui.m_93133_(event.getMatrixStack(), posX + 75, posY - 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("the_strongest:textures/dark_energy.png"));
				gui = Minecraft.m_91087_().f_91065_;
				gui.m_93133_(event.getMatrixStack(), posX - 95, posY - 49, 0, 0, 16, 16, 16, 16);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "-----THE TRANSCENDENT GOD-----", posX - 81, posY - 118, -1);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "INFINITY/INFINITY HP", posX - 54, posY - 47, -4854785);
			}
			// These resets run every ALL pass, drawn or not, matching the setup calls above.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);
		}
	}
}
