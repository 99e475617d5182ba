/*
 * Draws the Heart of Omnipotent God boss bar on the HUD: a 160 by 160 bar texture, a title, and
 * the OmnipotentHeart world value as text. All three are gated by
 * HeartOfOmnipotentGodOverlayDisplayConditionProcedure for the local player's level. Over the bar
 * it stacks copies of hptakenaway.png, each gated by its own procedure: first
 * IsOmniHpLessThanNinetyProcedure, then OmniTwelve down to OmniZero, each placed further left.
 * Render state is set once before these draws and reset once after. At HIGH priority it runs after
 * the transcendent god overlay and before the destruction overlay.
 */
package net.mcreator.overpoweredbossesmod.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.mcreator.overpoweredbossesmod.procedures.HeartOfOmnipotentGodOverlayDisplayConditionProcedure;
import net.mcreator.overpoweredbossesmod.procedures.IsOmniHpLessThanNinetyProcedure;
import net.mcreator.overpoweredbossesmod.procedures.OmniEightProcedure;
import net.mcreator.overpoweredbossesmod.procedures.OmniElevenProcedure;
import net.mcreator.overpoweredbossesmod.procedures.OmniFiveProcedure;
import net.mcreator.overpoweredbossesmod.procedures.OmniFourProcedure;
import net.mcreator.overpoweredbossesmod.procedures.OmniNineProcedure;
import net.mcreator.overpoweredbossesmod.procedures.OmniOneProcedure;
import net.mcreator.overpoweredbossesmod.procedures.OmniSevenProcedure;
import net.mcreator.overpoweredbossesmod.procedures.OmniSixProcedure;
import net.mcreator.overpoweredbossesmod.procedures.OmniTenProcedure;
import net.mcreator.overpoweredbossesmod.procedures.OmniThreeProcedure;
import net.mcreator.overpoweredbossesmod.procedures.OmniTwelveProcedure;
import net.mcreator.overpoweredbossesmod.procedures.OmniTwoProcedure;
import net.mcreator.overpoweredbossesmod.procedures.OmniZeroProcedure;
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
public class HPLeftOfHeartOmnipotentGodOverlay {
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL pass draws. The player's level, or null when there is no local player,
		// feeds every procedure below.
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
			// The display condition is checked three times per frame: once for the value text,
			// once for the bar and once for the title. The value is cast to int before
			// concatenation, which drops any fractional part, so 42.9 would read as "42
			// Decillion/100 Undecillion hp".
			if (HeartOfOmnipotentGodOverlayDisplayConditionProcedure.execute(world))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
						(int) (TheStrongestModVariables.WorldVariables.get(world).OmnipotentHeart) + " Decillion/100 Undecillion hp", posX - 211, posY - 65, -1);
			if (HeartOfOmnipotentGodOverlayDisplayConditionProcedure.execute(world)) {
				// The bar sits at posX - 235, posY - 138; with posX = 427 its left edge is at x =
				// 192.
				RenderSystem.m_157456_(0, new ResourceLocation("the_strongest:textures/omniheartbossbar.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				gui.m_93133_(event.getMatrixStack(), posX - 235, posY - 138, 0, 0, 160, 160, 160, 160);
			}
			if (HeartOfOmnipotentGodOverlayDisplayConditionProcedure.execute(world))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "HEART OF OMNIPOTENT GOD", posX - 211, posY - 116, -13057);
			// The first hptakenaway.png copy shares the bar's exact position; the Omni copies
			// below keep its y and move left from there.
			if (IsOmniHpLessThanNinetyProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_strongest:textures/hptakenaway.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				gui.m_93133_(event.getMatrixStack(), posX - 235, posY - 138, 0, 0, 160, 160, 160, 160);
			}
			// Each copy below has its own check with no else, so every procedure that returns true
			// adds a copy, and several can appear in one frame. Left offsets from posX for Twelve
			// down to Zero are 244, 253, 262, 271, 279, 288, 297, 306, 315, 324, 333, 337 and 346.
			// With posX = 427, OmniTwelve's copy starts at x = 183 and OmniZero's at x = 81.
			if (OmniTwelveProcedure.execute(world)) {
				// Each block binds the texture right before its own draw, so no block depends on
				// which other blocks ran before it.
				RenderSystem.m_157456_(0, new ResourceLocation("the_strongest:textures/hptakenaway.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				gui.m_93133_(event.getMatrixStack(), posX - 244, posY - 138, 0, 0, 160, 160, 160, 160);
			}
			if (OmniElevenProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_strongest:textures/hptakenaway.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				gui.m_93133_(event.getMatrixStack(), posX - 253, posY - 138, 0, 0, 160, 160, 160, 160);
			}
			if (OmniTenProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_strongest:textures/hptakenaway.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				gui.m_93133_(event.getMatrixStack(), posX - 262, posY - 138, 0, 0, 160, 160, 160, 160);
			}
			if (OmniNineProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_strongest:textures/hptakenaway.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				gui.m_93133_(event.getMatrixStack(), posX - 271, posY - 138, 0, 0, 160, 160, 160, 160);
			}
			if (OmniEightProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_strongest:textures/hptakenaway.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				gui.m_93133_(event.getMatrixStack(), posX - 279, posY - 138, 0, 0, 160, 160, 160, 160);
			}
			if (OmniSevenProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_strongest:textures/hptakenaway.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				gui.m_93133_(event.getMatrixStack(), posX - 288, posY - 138, 0, 0, 160, 160, 160, 160);
			}
			if (OmniSixProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_strongest:textures/hptakenaway.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				gui.m_93133_(event.getMatrixStack(), posX - 297, posY - 138, 0, 0, 160, 160, 160, 160);
			}
			if (OmniFiveProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_strongest:textures/hptakenaway.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				gui.m_93133_(event.getMatrixStack(), posX - 306, posY - 138, 0, 0, 160, 160, 160, 160);
			}
			if (OmniFourProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_strongest:textures/hptakenaway.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				gui.m_93133_(event.getMatrixStack(), posX - 315, posY - 138, 0, 0, 160, 160, 160, 160);
			}
			if (OmniThreeProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_strongest:textures/hptakenaway.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				gui.m_93133_(event.getMatrixStack(), posX - 324, posY - 138, 0, 0, 160, 160, 160, 160);
			}
			if (OmniTwoProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_strongest:textures/hptakenaway.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				gui.m_93133_(event.getMatrixStack(), posX - 333, posY - 138, 0, 0, 160, 160, 160, 160);
			}
			if (OmniOneProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_strongest:textures/hptakenaway.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				gui.m_93133_(event.getMatrixStack(), posX - 337, posY - 138, 0, 0, 160, 160, 160, 160);
			}
			if (OmniZeroProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_strongest:textures/hptakenaway.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				gui.m_93133_(event.getMatrixStack(), posX - 346, posY - 138, 0, 0, 160, 160, 160, 160);
			}
			// Resets run once after all the conditional draws, whatever the procedures returned.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);
		}
	}
}
