/*
 * Runs one step of a boss's behaviour each time it is called, using a shared counter,
 * TerminusAttacks, in the world's map variables as its clock. Every call bumps and syncs that
 * counter, refreshes two effects on the entity, runs ExplosionsEverywhereProcedure, and damages
 * every nearby non-exempt entity. Every call also clears dropped items by command and resets two
 * WorldEnder variables. Set events then fire when the counter hits a chosen remainder: lightning,
 * a wide sweep that also checks players' armor, lava and barrier fills, teleports and minion
 * spawns. Every event reads the counter after this call's increment, so call order and any outside
 * writes to the counter change the timing.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.overpoweredbossesmod.entity.AncientGuardianEntity;
import net.mcreator.overpoweredbossesmod.entity.FinalDragonEntity;
import net.mcreator.overpoweredbossesmod.entity.OmniGodEntity;
import net.mcreator.overpoweredbossesmod.entity.RedBeastEntity;
import net.mcreator.overpoweredbossesmod.entity.TheTranscendentGodEntity;
import net.mcreator.overpoweredbossesmod.entity.TheTranscendentSoulEntity;
import net.mcreator.overpoweredbossesmod.entity.WitherGodEntity;
import net.mcreator.overpoweredbossesmod.entity.WitherGodStageTwoEntity;
import net.mcreator.overpoweredbossesmod.init.TheStrongestModEntities;
import net.mcreator.overpoweredbossesmod.init.TheStrongestModItems;
import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.Util;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Holds only the static execute method; there is no instance state, and everything that persists
 * between calls lives in TheStrongestModVariables.MapVariables.
 */
public class TerminusEntityTickUpdateProcedure {

	/**
	 * Expects to be called repeatedly with the boss entity and its coordinates; x, y and z become
	 * the centre of every search, spawn and command below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter is incremented and synced before any modulo check, so on a counter that was
		// 19 this call sees 20 and the lightning block fires.
		TheStrongestModVariables.MapVariables.get(world).TerminusAttacks = 1 + TheStrongestModVariables.MapVariables.get(world).TerminusAttacks;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		world.m_6106_().m_5565_(true);
		// Both effects use duration 60 with ambient and visible set to false, so they last only
		// while this procedure keeps being called to reapply them.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 7000, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 250, false, false));
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1);
		// Called on every invocation at the same coordinates, before the lightning and the sweep.
		ExplosionsEverywhereProcedure.execute(world, x, y, z);
		// Fires when the counter is a multiple of 20, for example 20, 40, 60; at 8000 this
		// coincides with the barrier fill below.
		if (0 == TheStrongestModVariables.MapVariables.get(world).TerminusAttacks % 20) {
			for (int index0 = 0; index0 < 10; index0++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// Each of the 10 bolts gets its own offset on every axis, drawn with a fresh
					// Random and bounds -100 and 100, so bolts can land up to about 100 blocks
					// away in any direction, including above or below.
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x + Mth.m_14072_(new Random(), -100, 100)), (y + Mth.m_14072_(new Random(), -100, 100)),
							(z + Mth.m_14072_(new Random(), -100, 100)))));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Gathers every entity in a box inflated by 500 on each side of the centre, a
			// 1000-block cube, ordered by m_20238_ against the centre from smallest to largest.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
				}
			}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The entity running this procedure, players, the listed boss types, RedBeastEntity
				// and lightning bolts are skipped. RedBeastEntity and LightningBolt are exempt here so
				// minions and bolts spawned by this procedure survive this per-call sweep.
				// TheTranscendentSoulEntity appears twice; the repeat changes nothing.
				if ((!(entity == entityiterator)) && (!(entityiterator instanceof WitherGodEntity)) && (!(entityiterator instanceof WitherGodStageTwoEntity))
						&& (!(entityiterator instanceof OmniGodEntity)) && (!(entityiterator instanceof TheTranscendentGodEntity))
						&& (!(entityiterator instanceof TheTranscendentSoulEntity)) && (!(entityiterator instanceof Player))
						&& (!(entityiterator instanceof TheTranscendentSoulEntity)) && (!(entityiterator instanceof FinalDragonEntity))
						&& (!(entityiterator instanceof AncientGuardianEntity)) && (!(entityiterator instanceof RedBeastEntity)) && (!(entityiterator instanceof LightningBolt))) {
					// Each exempt-free entity gets three calls with DamageSource.f_19317_ and
					// 2000000000 before the m_146870_ and m_20095_ calls.
					entityiterator.m_6469_(DamageSource.f_19317_, 2000000000);
					entityiterator.m_6469_(DamageSource.f_19317_, 2000000000);
					entityiterator.m_6469_(DamageSource.f_19317_, 2000000000);
					// m_146870_ is only called when the entity's level reports m_5776_() as false;
					// m_20095_ runs either way.
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
					entityiterator.m_20095_();
				}
			}
		}
		// Runs every call on a server level; the source has permission level 4 and sits at (x, y,
		// z), so any relative coordinates resolve to the boss position.
		if (world instanceof ServerLevel _level) {
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
							.m_81324_(),
					"kill @e[type=item]");
		}
		// When the shared TermisHP drops below 0.01, the boss entity itself receives the same
		// damage call it deals to others.
		if (0.01 > TheStrongestModVariables.MapVariables.get(world).TermisHP)
			entity.m_6469_(DamageSource.f_19317_, 2000000000);
		// These two variables are forced back each call, each followed by its own sync, so any
		// value another procedure sets is overwritten on the next call.
		TheStrongestModVariables.MapVariables.get(world).IsWorldEnderDestroyingUniverse = false;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		TheStrongestModVariables.MapVariables.get(world).WorldEnderHP = 0;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		// Fires at counts 799, 1599, 2399 and so on; the two chat lines are sent before the sweep
		// runs.
		if (799 == TheStrongestModVariables.MapVariables.get(world).TerminusAttacks % 800) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("<TERMINUS> Not bad, player."), ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent(" /kill @e"), ChatType.SYSTEM, Util.f_137441_);
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Same gathering as the per-call sweep but with inflation 50000, a 100000-block
				// cube around the centre.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50000), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Unlike the per-call sweep, RedBeastEntity and LightningBolt are not exempt
					// here, so minions and bolts from earlier calls are hit too.
					if ((!(entity == entityiterator)) && (!(entityiterator instanceof WitherGodEntity)) && (!(entityiterator instanceof WitherGodStageTwoEntity))
							&& (!(entityiterator instanceof OmniGodEntity)) && (!(entityiterator instanceof TheTranscendentGodEntity))
							&& (!(entityiterator instanceof TheTranscendentSoulEntity)) && (!(entityiterator instanceof Player))
							&& (!(entityiterator instanceof TheTranscendentSoulEntity)) && (!(entityiterator instanceof FinalDragonEntity))
							&& (!(entityiterator instanceof AncientGuardianEntity))) {
						entityiterator.m_6469_(DamageSource.f_19317_, 2000000000);
						entityiterator.m_6469_(DamageSource.f_19317_, 2000000000);
						entityiterator.m_6469_(DamageSource.f_19317_, 2000000000);
						if (!entityiterator.f_19853_.m_5776_())
							entityiterator.m_146870_();
						entityiterator.m_20095_();
					}
					// Players skip the branch above and are handled here instead, by checking for
					// each OMNIPOTENT armor piece in nested order: boots, leggings, chestplate,
					// helmet.
					if (entityiterator instanceof Player) {
						// m_36063_ is asked about an ItemStack of each piece on the player's
						// m_150109_() result; failing any one check sends the player to that
						// level's else branch.
						if (entityiterator instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TheStrongestModItems.OMNIPOTENT_ARMOR_BOOTS.get())) : false) {
							if (entityiterator instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TheStrongestModItems.OMNIPOTENT_ARMOR_LEGGINGS.get())) : false) {
								if (entityiterator instanceof Player _plr
										? _plr.m_150109_().m_36063_(new ItemStack(TheStrongestModItems.OMNIPOTENT_ARMOR_CHESTPLATE.get()))
										: false) {
									if (entityiterator instanceof Player _plr
											? _plr.m_150109_().m_36063_(new ItemStack(TheStrongestModItems.OMNIPOTENT_ARMOR_HELMET.get()))
											: false) {
										// Only a player passing all four checks reaches this
										// single call, which uses DamageSource.f_19318_ instead of
										// f_19317_ and skips the m_146870_ and m_20095_ calls.
										entityiterator.m_6469_(DamageSource.f_19318_, 2000000000);
									} else {
										// Missing just the helmet gives the same treatment as a
										// non-player: three f_19317_ calls, then the conditional
										// m_146870_ and m_20095_.
										entityiterator.m_6469_(DamageSource.f_19317_, 2000000000);
										entityiterator.m_6469_(DamageSource.f_19317_, 2000000000);
										entityiterator.m_6469_(DamageSource.f_19317_, 2000000000);
										if (!entityiterator.f_19853_.m_5776_())
											entityiterator.m_146870_();
										entityiterator.m_20095_();
									}
								} else {
									entityiterator.m_6469_(DamageSource.f_19317_, 2000000000);
									entityiterator.m_6469_(DamageSource.f_19317_, 2000000000);
									entityiterator.m_6469_(DamageSource.f_19317_, 2000000000);
									if (!entityiterator.f_19853_.m_5776_())
										entityiterator.m_146870_();
									entityiterator.m_20095_();
								}
							} else {
								entityiterator.m_6469_(DamageSource.f_19317_, 2000000000);
								entityiterator.m_6469_(DamageSource.f_19317_, 2000000000);
								entityiterator.m_6469_(DamageSource.f_19317_, 2000000000);
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								entityiterator.m_20095_();
							}
						} else {
							entityiterator.m_6469_(DamageSource.f_19317_, 2000000000);
							entityiterator.m_6469_(DamageSource.f_19317_, 2000000000);
							entityiterator.m_6469_(DamageSource.f_19317_, 2000000000);
							if (!entityiterator.f_19853_.m_5776_())
								entityiterator.m_146870_();
							entityiterator.m_20095_();
						}
					}
				}
			}
			// This chat text is fixed and is sent whatever the sweep above actually reached.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Killed 4 entities"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("<TERMINUS>... Four? Huh, looks like most have already died."), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// Fires at counts 323, 1123, 1923 and so on.
		if (323 == TheStrongestModVariables.MapVariables.get(world).TerminusAttacks % 800) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("<TERMINUS> How about... This?"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent(" /fill ~-3 ~-3 ~-3 ~3 ~3 ~3 lava"), ChatType.SYSTEM, Util.f_137441_);
			}
			// The fill spans -3 to 3 on each axis around (x, y, z), a 7 by 7 by 7 cube.
			if (world instanceof ServerLevel _level) {
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"fill ~-3 ~-3 ~-3 ~3 ~3 ~3 lava");
			}
			// 343 matches that cube: 7 × 7 × 7 = 343.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("343 blocks filled"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// Fires at counts 7698, 15698 and so on, 302 calls before the 8000 barrier event.
		if (7698 == TheStrongestModVariables.MapVariables.get(world).TerminusAttacks % 8000) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("<TERMINUS> You cannot escape me."), ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent(" /execute at @a run fill ~-3 ~-3 ~-3 ~3 ~3 ~3 barrier hollow"), ChatType.SYSTEM,
							Util.f_137441_);
			}
			// The execute wraps each player in a hollow 7-block barrier cube centred on that
			// player, not on the boss.
			if (world instanceof ServerLevel _level) {
				_level.m_142572_().m_129892_()
						.m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute at @a run fill ~-3 ~-3 ~-3 ~3 ~3 ~3 barrier hollow");
			}
			// 218 is the shell of that cube: 7³ − 5³ = 343 − 125 = 218.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("218 blocks filled"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// Fires at counts 8000, 16000 and so on; 8000 is also a multiple of 20 and of 800 minus
		// one is not, so lightning fires on the same call.
		if (0 == TheStrongestModVariables.MapVariables.get(world).TerminusAttacks % 8000) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("<TERMINUS> Time for your doom. HAHAHAHA!!!"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent(" /execute at @a run fill ~-15 ~-15 ~-15 ~15 ~15 ~15 barrier"), ChatType.SYSTEM,
							Util.f_137441_);
			}
			// The fill range -15 to 15 gives a 31-block cube per player.
			if (world instanceof ServerLevel _level) {
				_level.m_142572_().m_129892_()
						.m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
										_level.m_142572_(), null).m_81324_(),
										"/execute at @a run fill ~-15 ~-15 ~-15 ~15 ~15 ~15 barrier");
			}
			// 29791 matches that cube: 31 × 31 × 31 = 29791.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("29791 blocks filled"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// Fires at counts 8400, 17400 and so on, on a 9000 cycle that drifts against the 8000
		// cycle above.
		if (8400 == TheStrongestModVariables.MapVariables.get(world).TerminusAttacks % 9000) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_()
							.m_11264_(new TextComponent("<TERMINUS> Heh, it isn't really fun keeping you trapped inside an invisible box. Here."), ChatType.SYSTEM,
									Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent(" /tp @a @s"), ChatType.SYSTEM, Util.f_137441_);
			}
			// The command actually run is tp @a ~ ~ ~, and the source is placed at (x, y, z), so
			// every player is moved to the boss position.
			if (world instanceof ServerLevel _level) {
				_level.m_142572_().m_129892_()
						.m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
								"tp @a ~ ~ ~");
			}
			// This line and the OK after it are fixed chat text sent right after the teleport
			// command.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_()
							.m_11264_(
									new TextComponent(
											"Teleporte- <TERMINUS> System, I don't need the results. I can clearly see they've teleported to me."),
									ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("OK"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// Fires at counts 8800, 17800 and so on, 400 calls after the teleport to the boss.
		if (8800 == TheStrongestModVariables.MapVariables.get(world).TerminusAttacks % 9000) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("<TERMINUS> You know what DOES hurt creative mode players?"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent(" /tp @a ~ -70 ~"), ChatType.SYSTEM, Util.f_137441_);
			}
			// Keeps each player's x and z, since those are relative to the source, and sets y to
			// -70.
			if (world instanceof ServerLevel _level) {
				_level.m_142572_().m_129892_()
						.m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
								"tp @a ~ -70 ~");
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("<TERMINUS> It's the VOID."), ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("<TERMINUS> Now, time to die."), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// Fires at counts 400, 801, 1202 and so on, on a 401 cycle that does not line up with the
		// others.
		if (400 == TheStrongestModVariables.MapVariables.get(world).TerminusAttacks % 401) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("<TERMINUS> MINIONS... RISE."), ChatType.SYSTEM, Util.f_137441_);
			}
			if (world instanceof ServerLevel _level) {
				// Three identical spawn blocks follow, so each trigger adds three RedBeastEntity
				// minions at the boss position.
				Entity entityToSpawn = new RedBeastEntity(TheStrongestModEntities.RED_BEAST.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0.0F, 0.0F);
				entityToSpawn.m_5618_(0.0F);
				entityToSpawn.m_5616_(0.0F);
				// Rotation and motion are set to zero, so each minion starts still, facing the
				// same way.
				entityToSpawn.m_20334_(0, 0, 0);
				// m_6518_ runs with MobSpawnType.MOB_SUMMONED and null extra data before the
				// entity is added to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The minions survive later per-call sweeps because RedBeastEntity is exempt
				// there, but the 800-cycle sweep can still hit them.
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RedBeastEntity(TheStrongestModEntities.RED_BEAST.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0.0F, 0.0F);
				entityToSpawn.m_5618_(0.0F);
				entityToSpawn.m_5616_(0.0F);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RedBeastEntity(TheStrongestModEntities.RED_BEAST.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0.0F, 0.0F);
				entityToSpawn.m_5618_(0.0F);
				entityToSpawn.m_5616_(0.0F);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
