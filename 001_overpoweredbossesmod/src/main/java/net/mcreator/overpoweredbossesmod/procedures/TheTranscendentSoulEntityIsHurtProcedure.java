package net.mcreator.overpoweredbossesmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TheTranscendentSoulEntityIsHurtProcedure {

	/**
	 * Hits back whatever entity hurt this soul; without a source entity nothing happens.
	 */
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Fire is cleared both before and after the damage burst.
		sourceentity.m_20095_();
		sourceentity.m_6469_(DamageSource.f_19318_, (float) 2.147483647e9);
		sourceentity.m_6469_(DamageSource.f_19305_, (float) 2.147483647e9);
		sourceentity.m_6469_(DamageSource.f_19306_, (float) 2.147483647e9);
		sourceentity.m_6469_(DamageSource.f_19307_, (float) 2.147483647e9);
		sourceentity.m_6469_(DamageSource.f_19308_, (float) 2.147483647e9);
		sourceentity.m_6469_(DamageSource.f_19317_, (float) 2.147483647e9);
		sourceentity.m_20095_();
		// Removal happens only on the server side, and never to a player, who stays connected to
		// its world; clients pick it up through normal entity sync.
		if (!sourceentity.f_19853_.m_5776_() && !(sourceentity instanceof Player)) {
			sourceentity.m_146870_();
		}
	}
}
