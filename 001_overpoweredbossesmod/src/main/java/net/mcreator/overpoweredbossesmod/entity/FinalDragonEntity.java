/*
 * Defines a flying boss that chases its target through the air, wanders in three dimensions, and
 * keeps shared map variables about itself current. Spawning marks it present and may refill the
 * stored figure, each tick and its death pass its position to mod procedures, and every m_20242_
 * call is forced to pass true. A flying move control and flying path navigation are set up
 * together for air movement.
 */
package net.mcreator.overpoweredbossesmod.entity;

import java.util.EnumSet;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.overpoweredbossesmod.init.TheStrongestModEntities;
import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.mcreator.overpoweredbossesmod.procedures.FinalDragonEntityDiesProcedure;
import net.mcreator.overpoweredbossesmod.procedures.FinalDragonOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FinalDragonEntity extends Monster {
	public FinalDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStrongestModEntities.FINAL_DRAGON.get(), world);
	}

	public FinalDragonEntity(EntityType<FinalDragonEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100000;
		m_21557_(false);
		m_21530_();
		// Replaces the inherited move control. 10 is its turn limit and true lets it hover;
		// m_6037_ pairs it with flying navigation.
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Holds the MOVE flag, so it cannot run alongside other goals claiming MOVE, such as the
		// stroll below.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				return FinalDragonEntity.this.m_5448_() != null && !FinalDragonEntity.this.m_21566_().m_24995_();
			}

			@Override
			public boolean m_8045_() {
				return FinalDragonEntity.this.m_21566_().m_24995_() && FinalDragonEntity.this.m_5448_() != null && FinalDragonEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				Vec3 vec3d = FinalDragonEntity.this.m_5448_().m_20299_(1);
				FinalDragonEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				// The target is read fresh each tick. Touching boxes call m_7327_ on it.
				// Otherwise, an m_20280_ figure under 160 re-aims at the target's current point,
				// while 160 or more keeps the last point.
				LivingEntity livingentity = FinalDragonEntity.this.m_5448_();
				if (FinalDragonEntity.this.m_142469_().m_82381_(livingentity.m_142469_()))
					FinalDragonEntity.this.m_7327_(livingentity);
				else if (FinalDragonEntity.this.m_20280_(livingentity) < 160) {
					Vec3 vec3d = livingentity.m_20299_(1);
					FinalDragonEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
				}
			}
		});
		// Speed 0.8 with interval 20. The override below picks destinations in all three axes
		// instead of the inherited choice.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis is offset within [-16, 16). nextFloat 0.75 gives (0.75*2-1)*16 = 8,
				// and 0.0 gives -16, so points can lie above or below.
				Random random = FinalDragonEntity.this.m_21187_();
				double dir_x = FinalDragonEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = FinalDragonEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = FinalDragonEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Inherited handling runs first; the procedure then receives the level and the death
		// position.
		super.m_6667_(source);
		FinalDragonEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The tick treats a FinalDragonHPLeft below 0.01 as dead: a dragon coming while it is empty
		// fills it to its maximum health. While DoesExistFinalDragon is set a death only brings a
		// new dragon (the blessed sword of inochi clears it).
		TheStrongestModVariables.MapVariables vars = TheStrongestModVariables.MapVariables.get(world);
		vars.DoesExistFinalDragon = true;
		// A figure of 0.01 or more is kept, so 300 stays 300, while 0.005 becomes 1024, the same
		// number createAttributes gives Attributes.f_22276_.
		if (vars.FinalDragonHPLeft < 0.01)
			vars.FinalDragonHPLeft = 1024;
		// Runs after both writes so the flag and figure go out together.
		vars.syncData(world);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		FinalDragonOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored; the inherited version receives true every time.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplies m_20242_(true) after the inherited step on every call.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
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
