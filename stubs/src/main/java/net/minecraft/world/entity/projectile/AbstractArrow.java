// Stand-in for Minecraft 1.18.2's AbstractArrow: flies by its motion; the first living entity other than its owner in its path takes the base damage and the arrow is gone; on the ground it stops.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int m_150123_() {
		return knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public boolean m_36792_() {
		return critArrow;
	}

	@Override
	protected double gravity() {
		return 0.05;
	}

	@Override
	public void m_8119_() {
		m_6075_();
		if (m_146910_() || f_36703_)
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		double r = m_20205_() / 2.0;
		AABB path = new AABB(from, to).m_82400_(r);
		LivingEntity hit = f_19853_.m_6443_(LivingEntity.class, path, e -> e != m_37282_() && e.m_6084_()).stream()
				.min(Comparator.comparingDouble(e -> e.m_20238_(from))).orElse(null);
		if (hit != null) {
			m_20219_(hit.m_20182_());
			m_5790_(new EntityHitResult(hit));
			return;
		}
		move();
		if (m_20096_()) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
			// Always the top of the block below; Minecraft gives the face and block actually
			// struck.
			m_8060_(new BlockHitResult(m_20182_(), Direction.UP, m_142538_().m_7495_(), false));
		}
	}

	/** Hurts the entity by the base damage from this arrow and its owner, pushes it back by the knockback, and the arrow is gone. */
	@Override
	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		Entity owner = m_37282_();
		// Flat base damage here; Minecraft multiplies it by the arrow's speed, rounds up, and adds
		// a random critical bonus.
		if (target.m_6469_(DamageSource.arrow(this, owner == null ? this : owner), (float) baseDamage) && target instanceof LivingEntity living) {
			Vec3 push = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_).m_82541_().m_82490_(knockback * 0.6);
			if (knockback > 0)
				living.m_20256_(living.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
			m_7761_(living);
		}
		// Removed in every case here; Minecraft bounces an arrow back when its hit deals no
		// damage.
		m_146870_();
	}

	protected void m_7761_(LivingEntity target) {
	}
}
