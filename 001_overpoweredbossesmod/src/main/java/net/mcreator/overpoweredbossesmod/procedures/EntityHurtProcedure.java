/*
 * Keeps a separate, very large hit-point value for entities flagged with nbt_hp_extension and
 * subtracts very large damage values from it when such an entity is attacked. Each number is
 * stored as three doubles: a mantissa (amount), a power of ten (digits) and a level, so a value
 * reads as amount x 10^digits within a level. onEntityAttacked passes each LivingAttackEvent to
 * the private execute. That method applies damage first from the tag of the attacker's ItemStack
 * and then from the attacker's persistent data, and writes the result back. When the mantissa
 * drops to 0.01 or below, it clears the matching boss's flag and HP in the shared mod variables.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.overpoweredbossesmod.entity.AncientGuardianEntity;
import net.mcreator.overpoweredbossesmod.entity.DenebEntity;
import net.mcreator.overpoweredbossesmod.entity.FinalDragonEntity;
import net.mcreator.overpoweredbossesmod.entity.OmniGodEntity;
import net.mcreator.overpoweredbossesmod.entity.TheBoxEntity;
import net.mcreator.overpoweredbossesmod.entity.TheCreatorEntity;
import net.mcreator.overpoweredbossesmod.entity.TheDestroyerEntity;
import net.mcreator.overpoweredbossesmod.entity.TheParadoxEntity;
import net.mcreator.overpoweredbossesmod.entity.TheTranscendentSoulEntity;
import net.mcreator.overpoweredbossesmod.entity.TheWorldEnderEntity;
import net.mcreator.overpoweredbossesmod.entity.WitherGodEntity;
import net.mcreator.overpoweredbossesmod.entity.WitherGodStageTwoEntity;
import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityHurtProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// Passes the attacked entity's f_19853_ level and the entity returned by the source's
		// m_7639_; when that entity is null the private execute returns at once, so the big-number
		// HP stays unchanged.
		execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Lets callers that have no event run the same damage step as the event handler.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/** Gives the entity the big-number HP that Deneb's spawn gives it: 3 x 10^24 at tier 3. */
	public static void markBigNumberHp(Entity entity) {
		// Without this flag execute neither reads nor writes the three values below, so attacks on
		// the entity leave them alone.
		entity.getPersistentData().m_128379_("nbt_hp_extension", true);
		entity.getPersistentData().m_128347_("nbt_hp_amount", 3);
		entity.getPersistentData().m_128347_("nbt_hp_digits", 24);
		// Only damage whose level is 3 or more changes this value, because execute ignores damage
		// from a lower level.
		entity.getPersistentData().m_128347_("nbt_hp_level", 3);
	}

	/**
	 * All arithmetic happens on local copies until the write-back, so the two damage stages
	 * compose: the second stage starts from the amount, digits and level the first one left.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double hp_digits = 0;
		double hp_amount = 0;
		double dmg_level = 0;
		double dmg_digits = 0;
		double hp_level = 0;
		double dmg_amount = 0;
		// Entities without the flag are skipped entirely: no values are written and no boss
		// variables are cleared.
		if (entity.getPersistentData().m_128471_("nbt_hp_extension")) {
			hp_amount = entity.getPersistentData().m_128459_("nbt_hp_amount");
			hp_digits = entity.getPersistentData().m_128459_("nbt_hp_digits");
			hp_level = entity.getPersistentData().m_128459_("nbt_hp_level");
			// A non-living attacker falls back to ItemStack.f_41583_, whose tag is read the same
			// way; the item's nbt_dmg_extension flag gates this first stage.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("nbt_dmg_extension")) {
				dmg_amount = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nbt_dmg_amount");
				dmg_digits = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nbt_dmg_digits");
				dmg_level = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nbt_dmg_level");
				// Higher-level damage replaces the HP outright with the negated damage mantissa at
				// the damage's digits and level: HP at level 2 hit by (5, 30, level 3) becomes -5,
				// so the death check fires. A lower damage level matches neither branch and leaves
				// HP as it was.
				if (hp_level < dmg_level) {
					hp_amount = 0 - dmg_amount;
					hp_digits = dmg_digits;
					hp_level = dmg_level;
				} else if (hp_level == dmg_level) {
					if (hp_digits == dmg_digits) {
						hp_amount = hp_amount - dmg_amount;
					} else {
						if (hp_digits > dmg_digits) {
							// Damage is rescaled to the HP exponent before subtracting: HP 3 x
							// 10^24 minus damage 5 x 10^23 gives 3 - 10^-1 x 5 = 2.5 at digits 24.
							hp_amount = hp_amount - Math.pow(10, dmg_digits - hp_digits) * dmg_amount;
						} else {
							// With the larger exponent on the damage side, HP is rescaled instead
							// and the difference negated: HP 2 x 10^20 against damage 4 x 10^21
							// gives -(4 - 0.2) = -3.8, which is not positive and skips
							// normalising.
							hp_amount = 0 - (dmg_amount - Math.pow(10, hp_digits - dmg_digits) * hp_amount);
						}
					}
				}
				// keep the mantissa within [1, 10)
				if (hp_amount > 0) {
					// Reached only for positive amounts; zero or negative results keep their
					// digits and go straight to the death check. Example: 25 at digits 24 becomes
					// 2.5 at 25, and 0.25 at 24 becomes 2.5 at 23.
					if (hp_amount >= 10) {
						while (hp_amount >= 10) {
							hp_amount = 0.1 * hp_amount;
							hp_digits = hp_digits + 1;
						}
					} else {
						while (hp_amount < 1) {
							hp_amount = 10 * hp_amount;
							hp_digits = hp_digits - 1;
						}
					}
				}
			}
			// Second stage, using the same rules on the attacker's own nbt_dmg_* persistent data
			// and on the values the item stage left, so an attacker carrying both tags deals both
			// in one attack.
			if (sourceentity.getPersistentData().m_128471_("nbt_dmg_extension")) {
				dmg_amount = sourceentity.getPersistentData().m_128459_("nbt_dmg_amount");
				dmg_digits = sourceentity.getPersistentData().m_128459_("nbt_dmg_digits");
				dmg_level = sourceentity.getPersistentData().m_128459_("nbt_dmg_level");
				if (hp_level < dmg_level) {
					hp_amount = 0 - dmg_amount;
					hp_digits = dmg_digits;
					hp_level = dmg_level;
				} else if (hp_level == dmg_level) {
					if (hp_digits == dmg_digits) {
						hp_amount = hp_amount - dmg_amount;
					} else {
						if (hp_digits > dmg_digits) {
							hp_amount = hp_amount - Math.pow(10, dmg_digits - hp_digits) * dmg_amount;
						} else {
							hp_amount = 0 - (dmg_amount - Math.pow(10, hp_digits - dmg_digits) * hp_amount);
						}
					}
				}
				// keep the mantissa within [1, 10)
				if (hp_amount > 0) {
					if (hp_amount >= 10) {
						while (hp_amount >= 10) {
							hp_amount = 0.1 * hp_amount;
							hp_digits = hp_digits + 1;
						}
					} else {
						while (hp_amount < 1) {
							hp_amount = 10 * hp_amount;
							hp_digits = hp_digits - 1;
						}
					}
				}
			}
			// Written back on every attack against a flagged entity, even when neither damage
			// stage ran.
			entity.getPersistentData().m_128347_("nbt_hp_amount", hp_amount);
			entity.getPersistentData().m_128347_("nbt_hp_digits", hp_digits);
			entity.getPersistentData().m_128347_("nbt_hp_level", hp_level);
			// Compares the exponent, not the mantissa, against 10^307; once reached the value
			// restarts as 1 x 10^0 one level higher.
			if (hp_digits >= Math.pow(10, 307)) {
				entity.getPersistentData().m_128347_("nbt_hp_amount", 1);
				entity.getPersistentData().m_128347_("nbt_hp_digits", 0);
				entity.getPersistentData().m_128347_("nbt_hp_level", hp_level + 1);
			}
			if (entity.getPersistentData().m_128471_("nbt_hp_extension")) {
				// Reads the stored mantissa, so any zero or negative result counts as a kill; each
				// matching boss type below then has its flag cleared and its HP variable zeroed,
				// each change followed by syncData.
				if (entity.getPersistentData().m_128459_("nbt_hp_amount") <= 0.01) {
					if (entity instanceof OmniGodEntity) {
						TheStrongestModVariables.MapVariables.get(world).DoesExistOmniGod = false;
						TheStrongestModVariables.MapVariables.get(world).syncData(world);
						TheStrongestModVariables.MapVariables.get(world).OmniGodHP = 0;
						TheStrongestModVariables.MapVariables.get(world).syncData(world);
					}
					if (entity instanceof TheTranscendentSoulEntity) {
						TheStrongestModVariables.MapVariables.get(world).DoesExistTranscendentSoul = false;
						TheStrongestModVariables.MapVariables.get(world).syncData(world);
						TheStrongestModVariables.MapVariables.get(world).TranscendentSoulHPLeft = 0;
						TheStrongestModVariables.MapVariables.get(world).syncData(world);
					}
					if (entity instanceof AncientGuardianEntity) {
						TheStrongestModVariables.MapVariables.get(world).DoesExistAncientGuardian = false;
						TheStrongestModVariables.MapVariables.get(world).syncData(world);
						TheStrongestModVariables.MapVariables.get(world).AncientGuardianHP = 0;
						TheStrongestModVariables.MapVariables.get(world).syncData(world);
					}
					// Both Wither God stages share one flag and one HP variable.
					if (entity instanceof WitherGodStageTwoEntity || entity instanceof WitherGodEntity) {
						TheStrongestModVariables.MapVariables.get(world).DoesExistWitherGod = false;
						TheStrongestModVariables.MapVariables.get(world).syncData(world);
						TheStrongestModVariables.MapVariables.get(world).WitherGodHP = 0;
						TheStrongestModVariables.MapVariables.get(world).syncData(world);
					}
					// For the World Ender the cleared flag is IsWorldEnderDestroyingUniverse
					// rather than an existence flag.
					if (entity instanceof TheWorldEnderEntity) {
						TheStrongestModVariables.MapVariables.get(world).IsWorldEnderDestroyingUniverse = false;
						TheStrongestModVariables.MapVariables.get(world).syncData(world);
						TheStrongestModVariables.MapVariables.get(world).WorldEnderHP = 0;
						TheStrongestModVariables.MapVariables.get(world).syncData(world);
					}
					if (entity instanceof FinalDragonEntity) {
						TheStrongestModVariables.MapVariables.get(world).DoesExistFinalDragon = false;
						TheStrongestModVariables.MapVariables.get(world).syncData(world);
						TheStrongestModVariables.MapVariables.get(world).FinalDragonHPLeft = 0;
						TheStrongestModVariables.MapVariables.get(world).syncData(world);
					}
					if (entity instanceof TheParadoxEntity) {
						TheStrongestModVariables.MapVariables.get(world).DoesTheParadoxExist = false;
						TheStrongestModVariables.MapVariables.get(world).syncData(world);
						TheStrongestModVariables.MapVariables.get(world).ParadoxHP = 0;
						TheStrongestModVariables.MapVariables.get(world).syncData(world);
					}
					if (entity instanceof TheCreatorEntity) {
						TheStrongestModVariables.MapVariables.get(world).DoesCreatorExist = false;
						TheStrongestModVariables.MapVariables.get(world).syncData(world);
						TheStrongestModVariables.MapVariables.get(world).CreatorHP = 0;
						TheStrongestModVariables.MapVariables.get(world).syncData(world);
					}
					if (entity instanceof TheDestroyerEntity) {
						TheStrongestModVariables.MapVariables.get(world).DoesDestroyerExist = false;
						TheStrongestModVariables.MapVariables.get(world).syncData(world);
						TheStrongestModVariables.MapVariables.get(world).DestroyerHP = 0;
						TheStrongestModVariables.MapVariables.get(world).syncData(world);
					}
					if (entity instanceof TheBoxEntity) {
						TheStrongestModVariables.MapVariables.get(world).DoesBoxExist = false;
						TheStrongestModVariables.MapVariables.get(world).syncData(world);
						TheStrongestModVariables.MapVariables.get(world).BoxHP = 0;
						TheStrongestModVariables.MapVariables.get(world).syncData(world);
					}
					// Deneb's flag lives in MapVariables but its HP is zeroed in WorldVariables,
					// so each store is synced on its own.
					if (entity instanceof DenebEntity) {
						TheStrongestModVariables.MapVariables.get(world).DoesExistDeneb = false;
						TheStrongestModVariables.MapVariables.get(world).syncData(world);
						TheStrongestModVariables.WorldVariables.get(world).DenebHP = 0;
						TheStrongestModVariables.WorldVariables.get(world).syncData(world);
					}
				}
			}
		}
	}
}
