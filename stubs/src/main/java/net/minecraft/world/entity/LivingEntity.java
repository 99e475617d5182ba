// Stand-in for Minecraft 1.18.2's LivingEntity: attributes, health and absorption, effects counted down (resistance and absorption act), hurt through LivingAttackEvent, death, held and worn items.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float absorption;
	protected boolean f_20890_;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private Player lastHurtByPlayer;
	private DamageSource lastDamageSource;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		attributes = new LinkedHashMap<>(supplier == null ? Map.of() : supplier.values());
		health = m_21233_();
	}

	/** The attribute's base value for this entity (the attribute's default when its type has none). */
	public double m_21133_(Attribute attribute) {
		return attributes.getOrDefault(attribute, attribute.m_22082_());
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_6103_() {
		return absorption;
	}

	public void m_7911_(float amount) {
		absorption = Math.max(0, amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	public Random m_21187_() {
		return f_19796_;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance existing = effects.get(effect.m_19544_());
		if (existing == null) {
			effects.put(effect.m_19544_(), new MobEffectInstance(effect));
			absorb(effect, 1);
		} else if (existing.m_19558_(effect)) {
			absorb(existing, -1);
			absorb(existing, 1);
		}
		return true;
	}

	/** The Absorption effect: 4 absorption a level (amplifier + 1, in int arithmetic as the game's) given when added (sign 1), taken back when it ends (sign -1). */
	private void absorb(MobEffectInstance effect, int sign) {
		if (effect != null && effect.m_19544_() == MobEffects.f_19617_)
			m_7911_(absorption + sign * 4 * (effect.m_19564_() + 1));
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		absorb(removed, -1);
		return removed != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public boolean m_21219_() {
		boolean had = !effects.isEmpty();
		effects.values().forEach(effect -> absorb(effect, -1));
		effects.clear();
		return had;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_21190_(InteractionHand hand) {
	}

	/** startUsingItem: remembers the hand; the `use` input holds the use while the game ticks. */
	public void m_6672_(InteractionHand hand) {
		usedItemHand = hand;
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	/** The armour attribute plus the defence of each worn ArmorItem. */
	public int m_21230_() {
		double armour = m_21133_(Attributes.f_22284_);
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR && m_6844_(slot).m_41720_() instanceof ArmorItem item)
				armour += item.m_40404_();
		return (int) Math.floor(armour);
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public void m_6703_(LivingEntity entity) {
		lastHurtByMob = entity;
		lastHurtByMobTimestamp = f_19797_;
	}

	/** Posts LivingAttackEvent (cancelled: no damage), lowers the amount by resistance (20% a level, but not out-of-world damage), takes absorption then health, remembers the attacker; at 0 health the entity dies. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_146910_() || f_20890_ || m_21224_())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		lastDamageSource = source;
		if (source.m_7639_() instanceof LivingEntity attacker)
			m_6703_(attacker);
		if (source.m_7639_() instanceof Player player)
			lastHurtByPlayer = player;
		if (m_21023_(MobEffects.f_19606_) && source != DamageSource.f_19317_)
			amount = Math.max(amount * (25 - (m_21124_(MobEffects.f_19606_).m_19564_() + 1) * 5) / 25.0F, 0);
		// Vanilla first applies armour, enchantments, hurt-invulnerability ticks and
		// LivingHurtEvent; none of these run here.
		float left = Math.max(amount - absorption, 0);
		m_7911_(absorption - (amount - left));
		m_21153_(health - left);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	@Override
	public void m_6074_() {
		m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}

	/** Dies once: the entity leaves its level at the end of the tick; a mob killed by a player drops its experience. */
	public void m_6667_(DamageSource source) {
		if (m_146910_() || f_20890_)
			return;
		f_20890_ = true;
		int xp = lastHurtByPlayer == null ? 0 : m_6552_(lastHurtByPlayer);
		if (xp > 0)
			f_19853_.m_7967_(new ExperienceOrb(f_19853_, m_20185_(), m_20186_(), m_20189_(), xp));
		// Removed at once; vanilla posts LivingDeathEvent, drops loot and removes the body after
		// 20 death ticks.
		m_146870_();
	}

	protected int m_6552_(Player player) {
		return 0;
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Vanilla also subtracts Jump Boost levels and posts LivingFallEvent; e.g. a 5.5-block
		// fall gives ceil(2.5) = 3 here.
		int damage = (int) Math.ceil((fallDistance - 3.0f) * multiplier);
		if (damage <= 0)
			return false;
		m_6469_(source, damage);
		return true;
	}

	/** Fire, then effects counted down (removed at 0); an entity left at 0 health dies. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		for (Iterator<MobEffectInstance> it = effects.values().iterator(); it.hasNext();) {
			MobEffectInstance effect = it.next();
			if (!effect.tick()) {
				it.remove();
				absorb(effect, -1);
			}
		}
		if (m_21224_() && !f_20890_ && !m_146910_())
			m_6667_(lastDamageSource == null ? DamageSource.f_19318_ : lastDamageSource);
	}

	@Override
	public void m_8119_() {
		m_6075_();
		if (!m_146910_())
			m_8107_();
	}

	/** The AI step (mobs think here), then movement. */
	public void m_8107_() {
		m_6140_();
		move();
	}

	protected void m_6140_() {
	}

	public boolean m_7327_(Entity target) {
		return false;
	}
}
