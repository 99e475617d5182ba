/*
 * Draws a boss health panel over the game screen on the client, but only during overlay passes of
 * type ALL. The local player's world is handed to a chain of boolean procedures, and each one
 * decides on its own whether its image or text is drawn, so any mix of them can appear in one
 * frame. Render state is configured once before the drawing and reset once after it, so every
 * element shares the same blend setup.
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
public class HPLeftOfHeartOmnipotentGodOverlay {
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			// posX and posY are half of the two window values, and every element is placed by an
			// offset from that point. For example, a window value of 854 gives posX 427.
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			// world stays null when there is no local player, and every procedure below is still
			// called with that null.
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
			// Colour is blended by source alpha over what is already drawn, while the alpha
			// channel takes the source alpha alone.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);

			// Base panel: the whole 160 by 160 image at posX − 235, posY − 138. With posX 427, its
			// left edge is at 192.
			if (HeartOfOmnipotentGodOverlayDisplayConditionProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_strongest:textures/screens/omniheartbossbar.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 235, posY - 138, 0, 0, 160, 160, 160, 160);
			}
			// Each following check draws one more copy of the hptakenaway image at the same
			// height, shifted further left. The shifts are 235, 244, 253, 262, 271, 279, 288, 297,
			// 306, 315, 324, 333, 337 and 346, mostly 9 apart. The checks are separate ifs and not
			// an else chain, so several copies can be drawn in the same frame.
			if (IsOmniHpLessThanNinetyProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_strongest:textures/screens/hptakenaway.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 235, posY - 138, 0, 0, 160, 160, 160, 160);
			}
			if (OmniTwelveProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_strongest:textures/screens/hptakenaway.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 244, posY - 138, 0, 0, 160, 160, 160, 160);
			}
			if (OmniElevenProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_strongest:textures/screens/hptakenaway.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 253, posY - 138, 0, 0, 160, 160, 160, 160);
			}
			if (OmniTenProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_strongest:textures/screens/hptakenaway.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 262, posY - 138, 0, 0, 160, 160, 160, 160);
			}
			if (OmniNineProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_strongest:textures/screens/hptakenaway.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 271, posY - 138, 0, 0, 160, 160, 160, 160);
			}
			if (OmniEightProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_strongest:textures/screens/hptakenaway.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 279, posY - 138, 0, 0, 160, 160, 160, 160);
			}
			if (OmniSevenProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_strongest:textures/screens/hptakenaway.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 288, posY - 138, 0, 0, 160, 160, 160, 160);
			}
			if (OmniSixProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_strongest:textures/screens/hptakenaway.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 297, posY - 138, 0, 0, 160, 160, 160, 160);
			}
			if (OmniFiveProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_strongest:textures/screens/hptakenaway.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 306, posY - 138, 0, 0, 160, 160, 160, 160);
			}
			if (OmniFourProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_strongest:textures/screens/hptakenaway.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 315, posY - 138, 0, 0, 160, 160, 160, 160);
			}
			if (OmniThreeProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_strongest:textures/screens/hptakenaway.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 324, posY - 138, 0, 0, 160, 160, 160, 160);
			}
			if (OmniTwoProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_strongest:textures/screens/hptakenaway.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 333, posY - 138, 0, 0, 160, 160, 160, 160);
			}
			if (OmniOneProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_strongest:textures/screens/hptakenaway.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 337, posY - 138, 0, 0, 160, 160, 160, 160);
			}
			// The last copy sits 346 left of centre, which with posX 427 puts it at x 81.
			if (OmniZeroProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_strongest:textures/screens/hptakenaway.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 346, posY - 138, 0, 0, 160, 160, 160, 160);
			}
			// The number shown is the world variable OmnipotentHeart cast to int, which drops any
			// fraction, so 42.9 appears as "42 Undecillion/100 Undecillion hp". The rest of the
			// line is fixed text, not a computed value.
			if (HeartOfOmnipotentGodOverlayDisplayConditionProcedure.execute(world)) {
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
						(int) (TheStrongestModVariables.WorldVariables.get(world).OmnipotentHeart) + " Undecillion/100 Undecillion hp", posX - 211, posY - 65, -1);
			}
			// The display condition is evaluated again here, for the third time this frame. The
			// title label goes at posY − 116, above the hp line at posY − 65.
			if (HeartOfOmnipotentGodOverlayDisplayConditionProcedure.execute(world)) {
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.the_strongest.hp_left_of_heart_omnipotent_god.label_heart_of_omnipotent_god"), posX - 211, posY - 116, -13057);
			}

			// m_69458_ gets true here to undo the false passed before drawing, and the colour is
			// set back to 1, 1, 1, 1 as at the start.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
