/*
 * Handles a hit with this item on two boss types. The item loses one durability point, and that
 * boss's existence flag in the shared map variables is cleared and synced. Any other target is
 * left alone.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import java.util.Random;

import net.mcreator.overpoweredbossesmod.entity.AncientGuardianEntity;
import net.mcreator.overpoweredbossesmod.entity.WitherGodEntity;
import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SealOfUnimaginablePowerLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof AncientGuardianEntity) {
			ItemStack _ist = (itemstack);
			// When this damage breaks the stack, one item is removed and the stack's damage is
			// reset to zero.
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			{
				// The flag is cleared whether or not the item broke. A false flag keeps the revive
				// procedure from respawning this boss.
				TheStrongestModVariables.MapVariables mapVariables = TheStrongestModVariables.MapVariables.get(world);
				mapVariables.DoesExistAncientGuardian = false;
				mapVariables.syncData(world);
			}
		} else if (entity instanceof WitherGodEntity) {
			ItemStack _ist = (itemstack);
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			{
				TheStrongestModVariables.MapVariables mapVariables = TheStrongestModVariables.MapVariables.get(world);
				mapVariables.DoesExistWitherGod = false;
				mapVariables.syncData(world);
			}
		}
	}
}
