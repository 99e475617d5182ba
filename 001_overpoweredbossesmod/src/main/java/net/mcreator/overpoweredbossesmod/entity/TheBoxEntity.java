/*
 * A flying hostile monster with a 20-notch boss bar. It shares its flight setup, damage filter,
 * boss-bar handling and attributes with the sibling entity, but differs in three ways. Its direct
 * charge goal has top priority and a tight range. Targeting adds retaliation through
 * HurtByTargetGoal. Hits are reported to TheTranscendentSoulEntityIsHurtProcedure before any
 * filtering, and direct player hits are rejected. Death, initial spawn and m_6075_ each invoke a
 * procedure, and the death and spawn procedures are given fewer arguments than the tick procedure.
 */
package net.mcreator.overpoweredbossesmod.entity;

import java.util.EnumSet;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.overpoweredbossesmod.init.TheStrongestModEntities;
import net.mcreator.overpoweredbossesmod.procedures.BoxDiesProcedure;
import net.mcreator.overpoweredbossesmod.procedures.BoxEntityTickUpdateProcedure;
import net.mcreator.overpoweredbossesmod.procedures.TheBoxOnInitialEntitySpawnProcedure;
import net.mcreator.overpoweredbossesmod.procedures.TheTranscendentSoulEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheBoxEntity extends Monster {
	/**
	 * Built in a field initializer after the super constructor returns. It is yellow with twenty
	 * notches and is shared by the viewer methods and m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW,
			BossEvent.BossBarOverlay.NOTCHED_20);

	public TheBoxEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are unused. The type is fetched from
		// TheStrongestModEntities.THE_BOX.
		this(TheStrongestModEntities.THE_BOX.get(), world);
	}

	public TheBoxEntity(EntityType<TheBoxEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100000;
		m_21557_(false);
		m_21530_();
		// FlyingMoveControl pairs with the FlyingPathNavigation from m_6037_, so goal movement is
		// flight.
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet is read back on the client through the PlayMessages.SpawnEntity
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The charge goal takes priority 1 in f_21345_, ahead of wandering and MeleeAttackGoal.
		// Its MOVE flag keeps those movement goals from running alongside it.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts with a target while m_21566_().m_24995_() is false. m_8045_ then needs
				// that call to be true and the target to pass m_6084_, so the two phases
				// alternate.
				if (TheBoxEntity.this.m_5448_() != null && !TheBoxEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				return TheBoxEntity.this.m_21566_().m_24995_() && TheBoxEntity.this.m_5448_() != null
						&& TheBoxEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// Safe to read without a null check only because m_8036_ has just confirmed
				// m_5448_() is non-null.
				LivingEntity livingentity = TheBoxEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Points the move control at the target's m_20299_(1) position, with speed factor
				// 1.
				TheBoxEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = TheBoxEntity.this.m_5448_();
				// If m_82381_ holds for the two m_142469_ results, the target is passed to
				// m_7327_. Otherwise only the destination may change.
				if (TheBoxEntity.this.m_142469_().m_82381_(livingentity.m_142469_()))
					TheBoxEntity.this.m_7327_(livingentity);
				else {
					double distanceSq = TheBoxEntity.this.m_20280_(livingentity);
					// The threshold is 4*4=16. An m_20280_ value of 9 refreshes the destination,
					// while 25 keeps the old one. The range is much tighter than the sibling
					// entity's 160.
					if (distanceSq < 4 * 4) {
						Vec3 vec3d = livingentity.m_20299_(1);
						TheBoxEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = TheBoxEntity.this.m_21187_();
				// The offset per axis is (nextFloat*2-1)*16, which lies in [-16, 16). For example,
				// y=64 with nextFloat 0.25 gives 64-8=56, so the wander point can be below the
				// entity.
				double dir_x = TheBoxEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = TheBoxEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = TheBoxEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach value is this entity's m_20205_() squared plus the target's
				// m_20205_(). With values of 2 and 0.6, that gives 4+0.6=4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Players are targeted first at priority 5. HurtByTargetGoal at 6 responds to whatever
		// hurt the entity.
		this.f_21346_.m_25352_(5,
				new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6,
				new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
        // Runs before every filter with m_7639_(), so the procedure fires even for hits that are
        // then rejected.
        TheTranscendentSoulEntityIsHurtProcedure.execute(source.m_7639_());
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		// Rejects hits whose m_7640_() is a Player, unlike the sibling entity's filter.
		if (source.m_7640_() instanceof Player)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These constants are compared with ==, so only the shared instances match. The later
		// string checks test m_19385_().
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Only sources that pass every filter reach the parent.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The death procedure receives the level and the position but not this entity.
		BoxDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
                                        @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The spawn procedure runs after the parent and receives only the accessor and this
		// entity, not the coordinates. The parent's result is returned unchanged.
		TheBoxOnInitialEntitySpawnProcedure.execute(world, this);
        return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent's update on every call, with this tick's position and this entity.
		BoxEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Viewers added here are removed by the matching call in m_6452_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_() divided by m_21233_(). For example, 256 of 1024 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Always passes true. m_8107_ calls this after its parent step, so the value ends up true
		// on every call whatever was passed in.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	/**
	 * An empty hook with no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same eight attribute overrides as the sibling entity, reassigning each m_22268_
		// result and returning the final builder.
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
