/*
 * A hostile boss mob on Monster combining vanilla melee-and-wander goals with two procedure hooks.
 * When spawning is finalised it sets the world-wide DoesTheParadoxExist flag in
 * TheStrongestModVariables.MapVariables, syncs it and tags itself with
 * EntityHurtProcedure.markBigNumberHp. On death it hands the level and three coordinate values to
 * TheParadoxEntityDiesProcedure. Unlike some bosses here it has no tick hook, and its attributes
 * are fixed values from createAttributes.
 */
package net.mcreator.overpoweredbossesmod.entity;

import javax.annotation.Nullable;

import net.mcreator.overpoweredbossesmod.init.TheStrongestModEntities;
import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.mcreator.overpoweredbossesmod.procedures.EntityHurtProcedure;
import net.mcreator.overpoweredbossesmod.procedures.TheParadoxEntityDiesProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TheParadoxEntity extends Monster {
	/**
	 * The packet's contents are unused. THE_PARADOX from TheStrongestModEntities gives the type,
	 * and setup continues in the main constructor.
	 */
	public TheParadoxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStrongestModEntities.THE_PARADOX.get(), world);
	}

	/**
	 * Both construction paths end here, so f_21364_ = 100000, m_21557_(false) and m_21530_ apply
	 * to each instance.
	 */
	public TheParadoxEntity(EntityType<TheParadoxEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100000;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client build this modded type through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The lower number wins when goals compete. Melee at speed factor 1.2 comes first and does
		// not keep pursuing a target it cannot see; strolling at factor 1 and looking around fill
		// idle time.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// The target selector tries players first at 4 with sight and reach checks disabled, then
		// at 5 anything that hurt the mob.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death handling runs before TheParadoxEntityDiesProcedure. The procedure
		// receives only the level and the values from m_20185_, m_20186_ and m_20189_, not the
		// source or the entity.
		super.m_6667_(source);
		TheParadoxEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The superclass result is held and returned as is; the steps below leave it alone.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// While DoesTheParadoxExist is set a death only brings a new Paradox.
		TheStrongestModVariables.MapVariables.get(world).DoesTheParadoxExist = true;
		// The sync has to follow the write so that the pushed copy already carries true. Both
		// lines fetch MapVariables from the same world accessor.
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		// EntityHurtProcedure clears the flag once a weapon's nbt_dmg tags bring this HP to 0.01 or less.
		EntityHurtProcedure.markBigNumberHp(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides eight attributes with fixed numbers, e.g. 1024
		// for f_22276_, 10000 for f_22281_ and 1000 for f_22278_ and f_22282_. The builder is
		// reassigned after each m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 10000);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		builder = builder.m_22268_(Attributes.f_22282_, 1000);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
