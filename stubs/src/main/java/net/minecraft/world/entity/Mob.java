// Stand-in for net.minecraft.world.entity.Mob.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
	public MoveControl f_21342_;
	public GoalSelector f_21345_;
	public GoalSelector f_21346_;
	public int f_21364_;
	public LivingEntity m_5448_() {
		throw new UnsupportedOperationException("TODO");
	}
	protected PathNavigation m_6037_(Level p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public SpawnGroupData m_6518_(ServerLevelAccessor p0, DifficultyInstance p1, MobSpawnType p2, SpawnGroupData p3, CompoundTag p4) {
		throw new UnsupportedOperationException("TODO");
	}
	public boolean m_6785_(double p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public SoundEvent m_7515_() {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_8024_() {
		throw new UnsupportedOperationException("TODO");
	}
	protected void m_8099_() {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_21530_() {
		throw new UnsupportedOperationException("TODO");
	}
	public static AttributeSupplier.Builder m_21552_() {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_21557_(boolean p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public MoveControl m_21566_() {
		throw new UnsupportedOperationException("TODO");
	}
}
