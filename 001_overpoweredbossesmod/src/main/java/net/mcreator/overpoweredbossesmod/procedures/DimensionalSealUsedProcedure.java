/*
 * Turns an item placed in slot 0 of a player's open menu into a boss summon, but only inside two
 * of the mod's dimensions. execute first compares the world's dimension key with two fixed
 * locations, then runs a chain of independent checks. Each check compares the item in slot 0
 * against one item and, on a match, replaces that slot's stack with ItemStack.f_41583_, calls
 * m_38946_ on the menu and spawns one boss at x, y, z. The cosmic_dimension block knows three
 * items and the_abyss block knows twelve; the last of these picks one of eight bosses through a
 * chain of random rolls. Every spawn uses the same steps, construct, m_7678_, m_6518_ for mobs,
 * then m_7967_, and only when the world is a ServerLevel.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.overpoweredbossesmod.entity.AncientGuardianEntity;
import net.mcreator.overpoweredbossesmod.entity.GargantuanSilverfishEntity;
import net.mcreator.overpoweredbossesmod.entity.GiantWitherEntity;
import net.mcreator.overpoweredbossesmod.entity.GodEntity;
import net.mcreator.overpoweredbossesmod.entity.HellishBlazeEntity;
import net.mcreator.overpoweredbossesmod.entity.HugeEndermiteEntity;
import net.mcreator.overpoweredbossesmod.entity.HypergiantSlimeEntity;
import net.mcreator.overpoweredbossesmod.entity.MonumentalEndermanEntity;
import net.mcreator.overpoweredbossesmod.entity.OmegaIronGolemEntity;
import net.mcreator.overpoweredbossesmod.entity.OmniGodContainedEntity;
import net.mcreator.overpoweredbossesmod.entity.OmnipotentKingEntity;
import net.mcreator.overpoweredbossesmod.entity.OmnipotentQueenEntity;
import net.mcreator.overpoweredbossesmod.entity.SeaKingEntity;
import net.mcreator.overpoweredbossesmod.entity.SkyDragonEntity;
import net.mcreator.overpoweredbossesmod.entity.StormCreeperEntity;
import net.mcreator.overpoweredbossesmod.entity.TheCosmicGuardEntity;
import net.mcreator.overpoweredbossesmod.entity.TheCosmicRulerEntity;
import net.mcreator.overpoweredbossesmod.entity.TheEnchanterEntity;
import net.mcreator.overpoweredbossesmod.entity.TheGalacticGuardEntity;
import net.mcreator.overpoweredbossesmod.entity.TheTranscendentSoulEntity;
import net.mcreator.overpoweredbossesmod.entity.TheWorldEnderEntity;
import net.mcreator.overpoweredbossesmod.entity.WitherGodEntity;
import net.mcreator.overpoweredbossesmod.init.TheStrongestModBlocks;
import net.mcreator.overpoweredbossesmod.init.TheStrongestModEntities;
import net.mcreator.overpoweredbossesmod.init.TheStrongestModItems;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state; all work happens in the static execute, so calls do not affect each other except
 * through the world and the player's menu.
 */
public class DimensionalSealUsedProcedure {
	/**
	 * x, y, z is where any summoned boss is placed, and entity is whoever used the seal; only a
	 * ServerPlayer can supply a slot 0 to read or clear.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here means a null entity never consumes an item or spawns anything, even
		// though the instanceof tests below would simply fail on null.
		if (entity == null)
			return;
		// The key built by ResourceKey.m_135785_ from Registry.f_122819_ and the cosmic_dimension
		// location is compared by == with the world's m_46472_ value. When world is not a Level,
		// Level.f_46428_ is compared instead, so the block runs only if that constant equals the
		// built key.
		if (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_strongest:cosmic_dimension")) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
			// The ternary yields slot 0's m_7993_ only for a ServerPlayer whose f_36096_ is a
			// Supplier returning a Map that holds a Slot under key 0. Otherwise ItemStack.f_41583_
			// is used. Its m_41720_ is compared with the STAR_CLUSTER block's m_5456_ value, so
			// the block is matched through its item form.
			if (((entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current4
					&& _current4.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TheStrongestModBlocks.STAR_CLUSTER.get()
							.m_5456_()) {
				// The pattern variables bound in the condition above are scoped to that ternary
				// expression, so the same tests are repeated here to reach the Slot again before
				// replacing its stack.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					// m_38946_ is called on the same f_36096_ menu whose slot was just changed,
					// right after the replacement.
					_player.f_36096_.m_38946_();
				}
				// The boss constructor takes a ServerLevel, so the spawn is skipped entirely on
				// any other LevelAccessor.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TheCosmicRulerEntity(TheStrongestModEntities.THE_COSMIC_RULER.get(), _level);
					// Placement comes first, so the m_142538_ value handed to m_6436_ below is
					// taken from an entity already at x, y, z. The yaw is nextFloat() from m_5822_
					// scaled by 360, and the pitch is 0.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					// Only Mob subclasses get m_6518_, with MobSpawnType.MOB_SUMMONED and null for
					// both trailing arguments; any other entity is added without it.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					// The boss becomes part of the world only here, after position and m_6518_
					// have been applied.
					world.m_7967_(entityToSpawn);
				}
			}
			// This is a separate if, not an else: slot 0 is read again, so after a match above it
			// now holds whatever ItemStack.f_41583_ is. Items.f_42545_ summons
			// TheCosmicGuardEntity.
			if (((entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _current12
					&& _current12.get() instanceof Map _slots13 ? ((Slot) _slots13.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42545_) {
				// Same consume step as for the star cluster: slot 0 is replaced before the boss is
				// created.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				// Spawned at the same x, y, z as every other boss in this method, with its own
				// random yaw.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TheCosmicGuardEntity(TheStrongestModEntities.THE_COSMIC_GUARD.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Items.f_42584_ in slot 0 summons TheGalacticGuardEntity, using the same
			// consume-then-spawn order.
			if (((entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _current19
					&& _current19.get() instanceof Map _slots20 ? ((Slot) _slots20.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42584_) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof ServerLevel _level) {
					// TheGalacticGuardEntity is built with the THE_GALACTIC_GUARD entity type from
					// TheStrongestModEntities and the server level.
					Entity entityToSpawn = new TheGalacticGuardEntity(TheStrongestModEntities.THE_GALACTIC_GUARD.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// Second dimension check, built the same way from the_abyss location. The two locations
		// differ, so a single world key can equal at most one of the two keys, and at most one
		// dimension block runs per call.
		if (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_strongest:the_abyss")) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
			// TRANSCENDENT_ORB from the mod's items summons TheTranscendentSoulEntity.
			if (((entity instanceof ServerPlayer _plr27 && _plr27.f_36096_ instanceof Supplier _current28
					&& _current28.get() instanceof Map _slots29 ? ((Slot) _slots29.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TheStrongestModItems.TRANSCENDENT_ORB
							.get()) {
				// The item is consumed whenever the player and menu tests pass, independent of
				// whether the spawn below happens.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TheTranscendentSoulEntity(TheStrongestModEntities.THE_TRANSCENDENT_SOUL.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Vanilla Blocks.f_50273_, compared through its m_5456_ item form, summons
			// TheEnchanterEntity.
			if (((entity instanceof ServerPlayer _plr36 && _plr36.f_36096_ instanceof Supplier _current37
					&& _current37.get() instanceof Map _slots38 ? ((Slot) _slots38.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50273_
							.m_5456_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof ServerLevel _level) {
					// Created with the THE_ENCHANTER entity type; placed, prepared and added in
					// the same order as the other bosses.
					Entity entityToSpawn = new TheEnchanterEntity(TheStrongestModEntities.THE_ENCHANTER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// The OMEGA item summons OmnipotentQueenEntity, while the OMEGA_BLOCK check below
			// summons OmnipotentKingEntity.
			if (((entity instanceof ServerPlayer _plr45 && _plr45.f_36096_ instanceof Supplier _current46
					&& _current46.get() instanceof Map _slots47 ? ((Slot) _slots47.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TheStrongestModItems.OMEGA
							.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof ServerLevel _level) {
					// OmnipotentQueenEntity is created against the same ServerLevel used for
					// m_6518_ and m_6436_.
					Entity entityToSpawn = new OmnipotentQueenEntity(TheStrongestModEntities.OMNIPOTENT_QUEEN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// OMEGA_BLOCK is a block, so it is compared through get().m_5456_() rather than as an
			// item.
			if (((entity instanceof ServerPlayer _plr54 && _plr54.f_36096_ instanceof Supplier _current55
					&& _current55.get() instanceof Map _slots56 ? ((Slot) _slots56.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TheStrongestModBlocks.OMEGA_BLOCK
							.get().m_5456_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof ServerLevel _level) {
					// OmnipotentKingEntity uses the OMNIPOTENT_KING entity type; otherwise the
					// spawn steps match the queen's.
					Entity entityToSpawn = new OmnipotentKingEntity(TheStrongestModEntities.OMNIPOTENT_KING.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// GIANT_WITHER_SUMMONER summons GiantWitherEntity.
			if (((entity instanceof ServerPlayer _plr63 && _plr63.f_36096_ instanceof Supplier _current64
					&& _current64.get() instanceof Map _slots65 ? ((Slot) _slots65.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TheStrongestModItems.GIANT_WITHER_SUMMONER
							.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof ServerLevel _level) {
					// Spawned at x, y, z with MOB_SUMMONED applied if it is a Mob.
					Entity entityToSpawn = new GiantWitherEntity(TheStrongestModEntities.GIANT_WITHER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// ANCIENT_GUARDIAN_SUMMONER summons AncientGuardianEntity.
			if (((entity instanceof ServerPlayer _plr72 && _plr72.f_36096_ instanceof Supplier _current73
					&& _current73.get() instanceof Map _slots74 ? ((Slot) _slots74.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TheStrongestModItems.ANCIENT_GUARDIAN_SUMMONER
							.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof ServerLevel _level) {
					// Uses the ANCIENT_GUARDIAN entity type registered in TheStrongestModEntities.
					Entity entityToSpawn = new AncientGuardianEntity(TheStrongestModEntities.ANCIENT_GUARDIAN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// ORB_OF_OMNIPOTENCE summons OmniGodContainedEntity.
			if (((entity instanceof ServerPlayer _plr81 && _plr81.f_36096_ instanceof Supplier _current82
					&& _current82.get() instanceof Map _slots83 ? ((Slot) _slots83.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TheStrongestModItems.ORB_OF_OMNIPOTENCE
							.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof ServerLevel _level) {
					// OmniGodContainedEntity uses the OMNI_GOD_CONTAINED entity type; spawn steps
					// are unchanged.
					Entity entityToSpawn = new OmniGodContainedEntity(TheStrongestModEntities.OMNI_GOD_CONTAINED.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Vanilla Items.f_42447_ summons SeaKingEntity.
			if (((entity instanceof ServerPlayer _plr90 && _plr90.f_36096_ instanceof Supplier _current91
					&& _current91.get() instanceof Map _slots92 ? ((Slot) _slots92.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42447_) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof ServerLevel _level) {
					// SeaKingEntity is created with the SEA_KING entity type.
					Entity entityToSpawn = new SeaKingEntity(TheStrongestModEntities.SEA_KING.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Vanilla Blocks.f_50320_, compared through m_5456_, summons SkyDragonEntity.
			if (((entity instanceof ServerPlayer _plr99 && _plr99.f_36096_ instanceof Supplier _current100
					&& _current100.get() instanceof Map _slots101 ? ((Slot) _slots101.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50320_.m_5456_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof ServerLevel _level) {
					// SkyDragonEntity is created with the SKY_DRAGON entity type.
					Entity entityToSpawn = new SkyDragonEntity(TheStrongestModEntities.SKY_DRAGON.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// TRANSCENDENT_SHARD summons GodEntity.
			if (((entity instanceof ServerPlayer _plr108 && _plr108.f_36096_ instanceof Supplier _current109
					&& _current109.get() instanceof Map _slots110 ? ((Slot) _slots110.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TheStrongestModItems.TRANSCENDENT_SHARD
							.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof ServerLevel _level) {
					// GodEntity is created with the GOD entity type.
					Entity entityToSpawn = new GodEntity(TheStrongestModEntities.GOD.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Vanilla Items.f_42741_ summons TheWorldEnderEntity.
			if (((entity instanceof ServerPlayer _plr117 && _plr117.f_36096_ instanceof Supplier _current118
					&& _current118.get() instanceof Map _slots119 ? ((Slot) _slots119.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42741_) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof ServerLevel _level) {
					// TheWorldEnderEntity is created with the THE_WORLD_ENDER entity type.
					Entity entityToSpawn = new TheWorldEnderEntity(TheStrongestModEntities.THE_WORLD_ENDER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// GIANT_DNA is the only item whose boss is not fixed. It is consumed once here, before
			// any roll, so one item use yields at most one boss from the chain below.
			if (((entity instanceof ServerPlayer _plr126 && _plr126.f_36096_ instanceof Supplier _current127
					&& _current127.get() instanceof Map _slots128 ? ((Slot) _slots128.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TheStrongestModItems.GIANT_DNA
							.get()) {
				// The slot is replaced before rolling, so the outcome of the rolls has no bearing
				// on whether the item is used up.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				// Cascading rolls: each boss is tried in turn, the last one always spawns
				if (Mth.m_14072_(new Random(), 1, 8) == 1) {
					if (world instanceof ServerLevel _level) {
						// GargantuanSilverfishEntity is the first candidate and the only one
						// reached without a failed roll.
						Entity entityToSpawn = new GargantuanSilverfishEntity(TheStrongestModEntities.GARGANTUAN_SILVERFISH.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (Mth.m_14072_(new Random(), 1, 7) == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new HellishBlazeEntity(TheStrongestModEntities.HELLISH_BLAZE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (Mth.m_14072_(new Random(), 1, 6) == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new HugeEndermiteEntity(TheStrongestModEntities.HUGE_ENDERMITE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (Mth.m_14072_(new Random(), 1, 5) == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new HypergiantSlimeEntity(TheStrongestModEntities.HYPERGIANT_SLIME.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (Mth.m_14072_(new Random(), 1, 4) == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MonumentalEndermanEntity(TheStrongestModEntities.MONUMENTAL_ENDERMAN.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (Mth.m_14072_(new Random(), 1, 3) == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new OmegaIronGolemEntity(TheStrongestModEntities.OMEGA_IRON_GOLEM.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (Mth.m_14072_(new Random(), 1, 2) == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new StormCreeperEntity(TheStrongestModEntities.STORM_CREEPER.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (Mth.m_14072_(new Random(), 1, 1) == 1) {
					if (world instanceof ServerLevel _level) {
						// As in every other branch, the spawn still needs world to be a
						// ServerLevel. Otherwise the chain ends with the item consumed and nothing
						// spawned.
						Entity entityToSpawn = new WitherGodEntity(TheStrongestModEntities.WITHER_GOD.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
