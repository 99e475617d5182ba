/*
 * Initialises a freshly spawned entity. It gives the entity two 999999-tick effects and moves it
 * to y 200 at the given x and z, also sending the position through the connection of a
 * ServerPlayer. It then sets DoesExistDeneb, resets DenebHP to 400 and stores four hp-extension
 * tags in the entity's persistent data.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DenebOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 999999, 1000000, false, false));
		{
			Entity _ent = entity;
			// The height is fixed at 200; the method takes no y parameter.
			_ent.m_6021_(x, 200, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, 200, z, _ent.m_146908_(), _ent.m_146909_());
		}
		TheStrongestModVariables.MapVariables.get(world).DoesExistDeneb = true;
		// Each shared-variable write is followed by syncData on that same object: MapVariables for
		// the flag and WorldVariables for the HP.
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		TheStrongestModVariables.WorldVariables.get(world).DenebHP = 400;
		TheStrongestModVariables.WorldVariables.get(world).syncData(world);
		// The tags are a true flag plus amount 3, digits 24 and level 3, each stored as a double.
		entity.getPersistentData().m_128379_("nbt_hp_extension", (true));
		entity.getPersistentData().m_128347_("nbt_hp_amount", (3));
		entity.getPersistentData().m_128347_("nbt_hp_digits", (24));
		entity.getPersistentData().m_128347_("nbt_hp_level", (3));
	}
}
