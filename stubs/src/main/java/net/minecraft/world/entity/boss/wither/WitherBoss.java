// Stand-in for Minecraft 1.18.2's WitherBoss: only the monster itself with its vanilla size and attributes; its skulls and fight are not simulated.
package net.minecraft.world.entity.boss.wither;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class WitherBoss extends Monster implements RangedAttackMob {
	public WitherBoss(EntityType<? extends WitherBoss> type, Level level) {
		super(type, level);
	}

	/** Wither skulls are not part of the stand-in. */
	@Override
	public void m_6504_(LivingEntity target, float power) {
	}
}
