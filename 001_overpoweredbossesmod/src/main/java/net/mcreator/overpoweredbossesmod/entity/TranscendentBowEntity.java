/*
 * Builds arrow-type projectiles and offers two ways to launch them. One fires along a shooter's
 * view vector with power, damage and knockback chosen by the caller; the other aims straight at a
 * target with fixed values. Each shoot adds the projectile to a level before returning it, so
 * callers always get an entity that is already live.
 */
package net.mcreator.overpoweredbossesmod.entity;

import java.util.Random;

import net.mcreator.overpoweredbossesmod.init.TheStrongestModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TranscendentBowEntity extends AbstractArrow {
	public TranscendentBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheStrongestModEntities.TRANSCENDENT_BOW.get(), world);
	}

	public TranscendentBowEntity(EntityType<? extends TranscendentBowEntity> type, Level world) {
		super(type, world);
	}

	public TranscendentBowEntity(EntityType<? extends TranscendentBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Uses Forge's spawn packet so clients can build the projectile through the packet
	 * constructor.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The fourth argument to m_6686_ is power doubled, so power 1.5 gives 3, and the fifth is 0.
	 * The direction is the shooter's m_20252_(1), and the projectile joins world, which is passed
	 * separately from the shooter's own level.
	 */
	public static TranscendentBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		TranscendentBowEntity entityarrow = new TranscendentBowEntity(TheStrongestModEntities.TRANSCENDENT_BOW.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	/**
	 * Aims from the arrow's position, as set by its constructor from the shooter, toward the
	 * target; dy uses target.m_20188_ while the arrow side uses m_20186_. It passes 2 and 1 to
	 * m_6686_ and 5 where the other overload passes damage and knockback, then spawns into the
	 * shooter's level.
	 */
	public static TranscendentBowEntity shoot(LivingEntity entity, LivingEntity target) {
		TranscendentBowEntity entityarrow = new TranscendentBowEntity(TheStrongestModEntities.TRANSCENDENT_BOW.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entityarrow.m_20185_();
		double dy = target.m_20188_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - entityarrow.m_20189_();
		entityarrow.m_6686_(dx, dy, dz, 2, 1);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
