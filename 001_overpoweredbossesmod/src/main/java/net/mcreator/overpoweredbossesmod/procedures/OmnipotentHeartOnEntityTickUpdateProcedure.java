/*
 * Schedules a one-shot Forge event listener that, at the end of the next server tick, moves the
 * entity to 0, 100, 0. It then removes the entity once OmnipotentHeart is below 0.01, or otherwise
 * refreshes two effects on it. Each call registers its own listener, which unregisters itself
 * after running; the entity and world are captured from the call.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class OmnipotentHeartOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Deferred task that runs once after the given number of server ticks
		{
			new Object() {
				// Counts END-phase server ticks since registration.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With waitTicks at 1, the first END phase runs the task.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					Entity ent = entity;
					ent.m_6021_(0, 100, 0);
					// Players also get the new position sent through their connection, with their
					// current yaw and pitch kept.
					if (ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(0, 100, 0, ent.m_146908_(), ent.m_146909_());
					if (new Object() {
						public double getValue(LevelAccessor world) {
							return TheStrongestModVariables.WorldVariables.get(world).OmnipotentHeart;
						}
					}.getValue(world) < 0.01) {
						{
							// Zeroes and syncs the value before the entity is removed, so a value
							// such as 0.005 is stored as 0.
							TheStrongestModVariables.WorldVariables.get(world).OmnipotentHeart = 0;
							TheStrongestModVariables.WorldVariables.get(world).syncData(world);
						}
						entity.m_20095_();
						// The entity is removed only on the server side.
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255, false, false));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 255, false, false));
					}
					// Unregisters after either branch, so the task runs only once.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
		}
	}
}
