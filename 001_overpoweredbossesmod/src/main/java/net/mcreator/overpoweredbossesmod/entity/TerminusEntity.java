/*
 * A flying hostile monster with a boss bar. The constructor installs FlyingMoveControl and m_6037_
 * supplies FlyingPathNavigation, so the goals registered in m_8099_ move it freely in three
 * dimensions. It targets nearby players, charges them, and otherwise wanders inside a 32-unit box
 * around itself. m_6469_ turns away many DamageSource kinds before the parent sees them. Lifecycle
 * overrides hand the level, the coordinates and the entity to procedures on death, on initial
 * spawn and on every m_6075_ call, while bossInfo tracks viewers and health.
 */
package net.mcreator.overpoweredbossesmod.entity;

import java.util.EnumSet;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.overpoweredbossesmod.init.TheStrongestModEntities;
import net.mcreator.overpoweredbossesmod.procedures.TerminusDiesProcedure;
import net.mcreator.overpoweredbossesmod.procedures.TerminusEntityTickUpdateProcedure;
import net.mcreator.overpoweredbossesmod.procedures.TerminusOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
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

public class TerminusEntity extends Monster {
	/**
	 * The boss bar is built in a field initializer, which Java runs after the Monster super
	 * constructor returns. It is yellow with six notches, and it is shared by the viewer methods
	 * and the health update in m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW,
			BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * Constructor used for the Forge spawn packet. The packet contents are not read, and the type
	 * comes from TheStrongestModEntities.TERMINUS.
	 */
	public TerminusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStrongestModEntities.TERMINUS.get(), world);
	}

	public TerminusEntity(EntityType<TerminusEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100000;
		m_21557_(false);
		m_21530_();
		// Replacing the move control sends every movement command from the goals below through
		// FlyingMoveControl, which matches the FlyingPathNavigation from m_6037_.
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends Forge's entity spawning packet, so the client rebuilds this entity through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Player targeting goes into f_21346_ and the movement and look goals go into f_21345_.
		// Within each selector, a lower number wins when goals conflict.
		this.f_21346_.m_25352_(1,
				new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = TerminusEntity.this.m_21187_();
				// Each axis adds (nextFloat*2-1)*16, which lies in [-16, 16). For example, x=100
				// with nextFloat 0.75 gives 100+0.5*16=108. Because Y is offset too, the point can
				// be above or below the entity.
				double dir_x = TerminusEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = TerminusEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = TerminusEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// A fallback wander at a lower priority that uses RandomStrollGoal's own choice of
		// position instead of the box above.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new Goal() {
			{
				// Claiming the MOVE flag stops this goal from running at the same time as the
				// stroll goals, which also move the entity.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// The goal starts only when there is a target and m_21566_().m_24995_() is false.
				// m_8045_ then requires that same call to be true and the target to pass m_6084_.
				if (TerminusEntity.this.m_5448_() != null && !TerminusEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				return TerminusEntity.this.m_21566_().m_24995_() && TerminusEntity.this.m_5448_() != null
						&& TerminusEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// No null check is needed here, because m_8056_ runs right after m_8036_ has found
				// m_5448_() non-null.
				LivingEntity livingentity = TerminusEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Points the move control straight at the Vec3 from m_20299_(1), with speed factor
				// 1.
				TerminusEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = TerminusEntity.this.m_5448_();
				// When m_82381_ is true for the two m_142469_ results, the target goes to m_7327_.
				// Otherwise the destination is only refreshed when the entity is close.
				if (TerminusEntity.this.m_142469_().m_82381_(livingentity.m_142469_()))
					TerminusEntity.this.m_7327_(livingentity);
				else {
					double distanceSq = TerminusEntity.this.m_20280_(livingentity);
					// The destination is refreshed only when the m_20280_ value is under 160. A
					// value of 144 refreshes it, while 169 leaves the earlier destination in
					// place.
					if (distanceSq < 160) {
						Vec3 vec3d = livingentity.m_20299_(1);
						TerminusEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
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
		// Registry lookup by ResourceLocation. The path has no prefix, so it resolves in the
		// default minecraft namespace.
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
		// Each check returns false before super runs, so the parent never applies these hits.
		// Entity checks use m_7640_(). The DamageSource constants are compared with ==, so only
		// those shared instances match. The string checks test m_19385_().
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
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
		// A source that passes every filter is handled by the parent as usual.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
        // Parent death handling runs first. The procedure then gets the level, the position at
        // death and this entity.
        super.m_6667_(source);
        TerminusDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's result is returned unchanged. The spawn procedure runs afterwards with the
		// accessor and the current coordinates.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        TerminusOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent's update on every call, so the procedure sees the position from
		// this tick.
		TerminusEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Players added to bossInfo here are removed by the matching call in m_6452_, which keeps
		// the viewer list in step.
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
		// Bar progress is m_21223_() divided by m_21233_(). For example, 512 of 1024 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed up. m_8107_ calls this again after its
		// parent step, so the value ends up true on every call.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	/**
	 * An empty hook: calling it has no effect.
	 */
	public static void init() {

	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides eight attributes. Each m_22268_ result is
		// reassigned, and the final builder is returned for the caller to build.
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
