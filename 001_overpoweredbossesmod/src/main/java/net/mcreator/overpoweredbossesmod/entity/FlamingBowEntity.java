/*
 * Defines an arrow-type projectile that appears as a mod item. shoot constructs it with its
 * shooter as owner, aims it along the shooter's look vector, applies damage and knockback, and
 * then adds it to the world.
 */
package net.mcreator.overpoweredbossesmod.entity;

import java.util.Random;

import net.mcreator.overpoweredbossesmod.init.TheStrongestModEntities;
import net.mcreator.overpoweredbossesmod.init.TheStrongestModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FlamingBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is discarded and the type comes from the registry object, which must already be
	 * registered.
	 */
	public FlamingBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheStrongestModEntities.FLAMING_BOW.get(), world);
	}

	public FlamingBowEntity(EntityType<? extends FlamingBowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This constructor records the living entity as the shooter.
	 */
	public FlamingBowEntity(EntityType<? extends FlamingBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheStrongestModItems.FLAMING_BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Doubles power for the launch speed, so power 2 gives 4, with 0 as the final aiming argument.
	 * Configuration finishes before the world receives the entity, which is then returned.
	 */
	public static FlamingBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		FlamingBowEntity entityarrow = new FlamingBowEntity(TheStrongestModEntities.FLAMING_BOW.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
