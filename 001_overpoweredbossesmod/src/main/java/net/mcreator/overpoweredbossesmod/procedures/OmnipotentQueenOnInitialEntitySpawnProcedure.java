/*
 * On first spawn, broadcasts the queen's greeting as a ChatType.SYSTEM message when m_5776_() is
 * false and a server is running, then gives a living entity a long effect; a null entity returns
 * before anything is sent.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class OmnipotentQueenOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_()
						.m_11264_(new TextComponent("<Omnipotent Queen> Ahh... I can feel it. You have a lot of power. Perhaps the most I've ever seen... But it's time you fall."),
								ChatType.SYSTEM, Util.f_137441_);
		}
		// MobEffects.f_19617_ is applied for 999999 ticks at amplifier 900000, with the ambient
		// and visible flags both false; non-living entities get only the message.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 999999, 900000, false, false));
	}
}
