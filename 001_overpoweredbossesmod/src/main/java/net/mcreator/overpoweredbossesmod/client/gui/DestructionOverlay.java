/*
 * Draws an 800 by 800 destruction image and a warning line over the HUD whenever
 * DestructionDisplayOverlayIngameProcedure returns true for the local player's level. On each
 * ALL-type pre-render pass it reads the player's level, sets render state, draws if the check
 * passes, then resets the state. At NORMAL priority it runs after this package's HIGHEST and HIGH
 * overlay handlers, so its image is drawn after theirs.
 */
package net.mcreator.overpoweredbossesmod.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.overpoweredbossesmod.procedures.DestructionDisplayOverlayIngameProcedure;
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
public class DestructionOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Filtering on ALL limits drawing to one pass per frame instead of repeating it for every
		// element type the event is posted for.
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
			// With no local player, world stays null and is passed to the procedure as is.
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
			if (DestructionDisplayOverlayIngameProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_strongest:textures/screens/destruction.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				// The image is placed relative to half of w and h; with w = 854, posX = 427 and
				// the image starts at x = 140.
				gui.m_93133_(event.getMatrixStack(), posX - 287, posY - 188, 0, 0, 800, 800, 800, 800);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "The end is near... Beautiful, isn't it?", posX - 101, posY - 8, -65536);
			}
			// These resets run whether or not anything was drawn, pairing with the setup calls
			// above.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);
		}
	}
}
