/*
 * Handles a hit on the Transcendent Soul. The entity in sourceentity first receives m_20095_ and
 * 2147483647 damage from six damage sources, and is then discarded. Next, the item from its
 * m_21205_ decides what follows. If it is a BEYOND_INFINITY_BLADE or a MILLIA_SWORD,
 * TranscendentSoulHPLeft is lowered and synced. If the value then equals 0, the soul is flagged
 * gone, a line is broadcast, the soul entity is discarded and delayed messages are scheduled. Each
 * delay is an anonymous object on the Forge EVENT_BUS that counts server ticks and unregisters
 * itself once it has run.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.init.TheStrongestModItems;
import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class TheTranscendentSoulEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// If either entity is null the call ends, so a hit without a source entity changes
		// nothing.
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20095_();
		sourceentity.m_6469_(DamageSource.f_19318_, 2147483647);
		sourceentity.m_6469_(DamageSource.f_19305_, 2147483647);
		sourceentity.m_6469_(DamageSource.f_19306_, 2147483647);
		sourceentity.m_6469_(DamageSource.f_19307_, 2147483647);
		sourceentity.m_6469_(DamageSource.f_19308_, 2147483647);
		sourceentity.m_6469_(DamageSource.f_19317_, 2147483647);
		sourceentity.m_20095_();
		{
			Entity _ent = (Entity) (sourceentity);
			// The discard happens before the held item is read below; the item check uses the same
			// sourceentity reference.
			if (!_ent.f_19853_.m_5776_())
				_ent.m_146870_();
		}
		// A non-living source falls back to ItemStack.f_41583_ for the comparison.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheStrongestModItems.BEYOND_INFINITY_BLADE
				.get()) {
			{
				TheStrongestModVariables.MapVariables _vars = TheStrongestModVariables.MapVariables.get(world);
				// The amount subtracted is 1 divided by 10 raised to 10^100, computed in double
				// arithmetic.
				_vars.TranscendentSoulHPLeft = TheStrongestModVariables.MapVariables.get(world).TranscendentSoulHPLeft
						- 1 / Math.pow(10, Math.pow(10, 100));
				_vars.syncData(world);
			}
			// This is an exact equality with 0, so the branch runs only when the stored value is
			// exactly zero, not when it has gone below zero.
			if (0 == TheStrongestModVariables.MapVariables.get(world).TranscendentSoulHPLeft) {
				{
					TheStrongestModVariables.MapVariables _vars = TheStrongestModVariables.MapVariables.get(world);
					_vars.DoesExistTranscendentSoul = false;
					_vars.syncData(world);
				}
				if (!world.m_5776_()) {
					{
						MinecraftServer _mcserv = ServerLifecycleHooks
								.getCurrentServer();
						if (_mcserv != null)
							_mcserv.m_6846_()
									.m_11264_(new TextComponent(
											"<Transcendent Soul> Not bad. You managed to defeat me at 0% power.. It's about time I used a small fraction of my power..."),
											ChatType.SYSTEM, Util.f_137441_);
					}
				}
				{
					Entity _ent = (Entity) (entity);
					if (!_ent.f_19853_.m_5776_())
						_ent.m_146870_();
				}
				// This is a delay helper. start stores waitTicks, registers the object on
				// EVENT_BUS and keeps the world. tick counts only END-phase ServerTickEvents, so
				// with waitTicks 100, run fires at the 100th tick end.
				new Object() {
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
							// The check uses >= rather than ==, so a stage still registered after
							// its run would fire on every later tick; the unregister call in run
							// prevents that.
							if (this.ticks >= this.waitTicks)
								this.run();
						}
					}

					private void run() {
						if (!world.m_5776_()) {
							{
								MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
								if (_mcserv != null)
									_mcserv.m_6846_().m_11264_(
											new TextComponent(
													"<Transcendent Soul> I'll use one infinitesimal% of my power against you, instead of 0%..."),
											ChatType.SYSTEM, Util.f_137441_);
							}
						}
						// This stage is started from inside the outer run, so its 100 ticks begin
						// after the first 100, placing its message 200 ticks after the defeat.
						new Object() {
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
									if (this.ticks >= this.waitTicks)
										this.run();
								}
							}

							private void run() {
								if (!world.m_5776_()) {
									{
										MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
										if (_mcserv != null)
											_mcserv.m_6846_().m_11264_(new TextComponent(
													"/kick @a Transcendent Soul- You were not powerful enough to withstand my power, huh. Well, it's your own fault. Your greed for power brought you here. Never do it again. On any other world. Ever."),
													ChatType.SYSTEM, Util.f_137441_);
									}
								}
								// The third stage waits 20 ticks after the second, which places it
								// 220 ticks after the defeat.
								new Object() {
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
											if (this.ticks >= this.waitTicks)
												this.run();
										}
									}

									private void run() {
										if (!world.m_5776_()) {
											{
												MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
												if (_mcserv != null)
													_mcserv.m_6846_().m_11264_(new TextComponent(
															"<Transcendent Soul> Hm. Not bad. You call this \"Hacking\" or \"exploiting\" in this universe, don't you?"),
															ChatType.SYSTEM, Util.f_137441_);
											}
										}
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, 20);
								// Each stage unregisters only itself; the next stage has already
								// registered itself by this point.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 100);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 100);
			}
		}
		// This is tested on its own rather than as an else branch, though the held item can match
		// only one of the two items.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheStrongestModItems.MILLIA_SWORD
				.get()) {
			{
				TheStrongestModVariables.MapVariables _vars = TheStrongestModVariables.MapVariables.get(world);
				// This is the same update as in the blade branch, but with the inner exponent
				// reduced by 3003 before raising 10 to it.
				_vars.TranscendentSoulHPLeft = TheStrongestModVariables.MapVariables.get(world).TranscendentSoulHPLeft
						- 1 / Math.pow(10, (Math.pow(10, 100) - 3003));
				_vars.syncData(world);
			}
			if (0 == TheStrongestModVariables.MapVariables.get(world).TranscendentSoulHPLeft) {
				{
					TheStrongestModVariables.MapVariables _vars = TheStrongestModVariables.MapVariables.get(world);
					_vars.DoesExistTranscendentSoul = false;
					_vars.syncData(world);
				}
				if (!world.m_5776_()) {
					{
						MinecraftServer _mcserv = ServerLifecycleHooks
								.getCurrentServer();
						if (_mcserv != null)
							_mcserv.m_6846_()
									.m_11264_(new TextComponent(
											"<Transcendent Soul> No... Impossible... This can't be happening... How did you defeat me?"),
											ChatType.SYSTEM, Util.f_137441_);
					}
				}
				{
					Entity _ent = (Entity) (entity);
					if (!_ent.f_19853_.m_5776_())
						_ent.m_146870_();
				}
				// A single delayed message runs 100 ticks after the defeat; unlike the blade path,
				// no further stages follow it.
				new Object() {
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
							if (this.ticks >= this.waitTicks)
								this.run();
						}
					}

					private void run() {
						if (!world.m_5776_()) {
							{
								MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
								if (_mcserv != null)
									_mcserv.m_6846_()
											.m_11264_(new TextComponent(
													"<Transcendent Soul> You are worthy of becoming... The next transcendent soul."),
													ChatType.SYSTEM, Util.f_137441_);
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 100);
			}
		}
	}
}
