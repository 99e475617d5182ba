// Stand-in for net.minecraft.world.entity.LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import java.util.Collection;
import java.util.Random;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}
	public SoundEvent m_5592_() {
		throw new UnsupportedOperationException("TODO");
	}
	public MobType m_6336_() {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_6667_(DamageSource p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public boolean m_7292_(MobEffectInstance p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public boolean m_7327_(Entity p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public SoundEvent m_7975_(DamageSource p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_8107_() {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_21153_(float p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public Random m_21187_() {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_21190_(InteractionHand p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public boolean m_21195_(MobEffect p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public ItemStack m_21205_() {
		throw new UnsupportedOperationException("TODO");
	}
	public Collection<MobEffectInstance> m_21220_() {
		throw new UnsupportedOperationException("TODO");
	}
	public float m_21223_() {
		throw new UnsupportedOperationException("TODO");
	}
	public float m_21233_() {
		throw new UnsupportedOperationException("TODO");
	}
}
