/*
 * On the server side, broadcasts a system chat line to all players, then gives a living entity one
 * effect for 999999 ticks at amplifier 90000.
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
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent(
						"<Omnipotent Queen> Ahh... I can feel it. You have a lot of power. Perhaps the most I've ever seen... But it's time you fall."),
						ChatType.SYSTEM, Util.f_137441_);
		}
		// 999999 ticks is about 13.9 hours at 20 ticks per second; it is applied once here rather
		// than refreshed every 60 ticks like the other effects.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 999999, 90000, false, false));
	}
}
