/*
 * Moves server-side players between levels on each player tick when a flag in the shared map
 * variables is set. A player in level f_46428_ with IsOverworldDestroyed set is sent to f_46429_.
 * A player in f_46429_ with IsNetherDestroyed set is sent to f_46430_. A player in f_46430_ with
 * IsEndDestroyed set is sent to the level named the_strongest:cosmic_dimension. The tick handler
 * passes the player and its level to the private execute, which checks the three branches in that
 * order, and each move resends abilities and effects to the client.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTickUpdateDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Only the END phase is handled, so each player is checked once per tick; the event
			// fires on both logical sides, and the ServerPlayer checks below limit the moves to
			// the server.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null, which the private overload never
	 * reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (TheStrongestModVariables.MapVariables.get(world).IsOverworldDestroyed
				&& Level.f_46428_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46429_;
				// This return leaves execute entirely, so the remaining branches are skipped for
				// this call.
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				// If the server holds no level for the key, nextLevel is null and nothing is sent
				// or moved.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The target is the next level's m_8900_ position raised by one block, so a
					// position of (0, 64, 0) puts the player at (0, 65, 0); yaw and pitch are kept
					// from the player.
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
							nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
					// Sent after the move so the client receives the abilities and every active
					// effect again for the new level.
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
		if (TheStrongestModVariables.MapVariables.get(world).IsNetherDestroyed && Level.f_46429_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46430_;
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
							nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
		if (TheStrongestModVariables.MapVariables.get(world).IsEndDestroyed && Level.f_46430_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				// The key is built from a namespaced name rather than a Level constant; if no
				// level is registered under it, the null check below skips the move.
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_strongest:cosmic_dimension"));
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
							nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
	}
}
