// Stand-in for Minecraft 1.18.2's NearestAttackableTargetGoal: targets the nearest entity of the class within follow range that the condition accepts.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	private final Predicate<LivingEntity> condition;
	private T target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, e -> true);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, mustSee, e -> true);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, Predicate<LivingEntity> condition) {
		super(mob);
		this.f_26048_ = targetType;
		this.condition = condition;
	}

	@Override
	public boolean m_8036_() {
		double range = m_7623_();
		// Searches every tick and ignores mustSee; the game searches only at random intervals and
		// grows the box just 4 blocks vertically.
		target = f_26135_.f_19853_.m_6443_(f_26048_, f_26135_.m_142469_().m_82400_(range), e -> canAttack(e) && condition.test(e)
				&& f_26135_.m_20280_(e) <= range * range).stream().min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
		return target != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(target);
	}
}
