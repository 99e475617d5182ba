/*
 * On each hit with a non-null entity and source, the shared heart and HP variables choose between
 * two m_21153_ values and a cut to MapVariables.OmniGodHP.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.init.TheStrongestModItems;
import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OmniGodEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// WorldVariables.OmnipotentHeart is checked first, so OmniGodHP is read only once the
		// heart is at or below zero; below 0.001 the entity gets m_21153_(0f).
		if (TheStrongestModVariables.WorldVariables.get(world).OmnipotentHeart > 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(2.1474836E09F);
		} else if (0.001 > TheStrongestModVariables.MapVariables.get(world).OmniGodHP) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0f);
		} else {
			// Only a LivingEntity source whose m_21205_ stack holds PARADEISOS changes OmniGodHP;
			// other sources use ItemStack.f_41583_, and the new value is synced after the write.
			if ((((sourceentity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TheStrongestModItems.PARADEISOS.get())) {
				{
					TheStrongestModVariables.MapVariables _vars = TheStrongestModVariables.MapVariables.get(world);
					_vars.OmniGodHP = TheStrongestModVariables.MapVariables.get(world).OmniGodHP
							- (1.0 / Math.pow(10, 1215742192));
					_vars.syncData(world);
				}
			}
		}
	}
}
