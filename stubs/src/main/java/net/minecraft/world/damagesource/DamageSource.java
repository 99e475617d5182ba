// Stand-in for Minecraft 1.18.2's DamageSource: a message id with its flags, and for entity damage the entity responsible and the one that hit directly.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire").bypassArmor().setIsFire();
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19307_ = new DamageSource("onFire").bypassArmor().setIsFire();
	public static final DamageSource f_19308_ = new DamageSource("lava").setIsFire();
	public static final DamageSource f_19309_ = new DamageSource("hotFloor").setIsFire();
	public static final DamageSource f_19310_ = new DamageSource("inWall").bypassArmor();
	public static final DamageSource f_19311_ = new DamageSource("cramming").bypassArmor();
	public static final DamageSource f_19312_ = new DamageSource("drown").bypassArmor();
	/**
	 * Vanilla starvation damage also bypasses magic, so resistance and protection enchantments
	 * don't reduce it; this stub has no such flag.
	 */
	public static final DamageSource f_19313_ = new DamageSource("starve").bypassArmor();
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall").bypassArmor();
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").bypassArmor().bypassInvul();
	public static final DamageSource f_19318_ = new DamageSource("generic").bypassArmor();
	/**
	 * Vanilla also marks this source as magic; the stub has no magic flag.
	 */
	public static final DamageSource f_19319_ = new DamageSource("magic").bypassArmor();
	public static final DamageSource f_19320_ = new DamageSource("wither").bypassArmor();
	/**
	 * In vanilla, anvil, falling block and falling stalactite damage also hurt the head slot's
	 * helmet; the stub has no flag for that.
	 */
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19322_ = new DamageSource("fallingBlock");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath").bypassArmor();
	public static final DamageSource f_19324_ = new DamageSource("dryout");
	public static final DamageSource f_19325_ = new DamageSource("sweetBerryBush");
	public static final DamageSource f_146701_ = new DamageSource("freeze").bypassArmor();
	public static final DamageSource f_146702_ = new DamageSource("fallingStalactite");
	public static final DamageSource f_146703_ = new DamageSource("stalagmite");
	public final String f_19326_;
	private final Entity entity, directEntity;
	private boolean bypassArmor, bypassInvul, fire, projectile, explosion;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	protected DamageSource(String msgId, Entity directEntity, Entity entity) {
		this.f_19326_ = msgId;
		this.directEntity = directEntity;
		this.entity = entity;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player, player);
	}

	public static DamageSource arrow(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow", arrow, owner).setProjectile();
	}

	/** An explosion's damage, credited to the entity that caused it (if any). */
	public static DamageSource explosion(Entity source) {
		// Vanilla explosion damage also scales with difficulty, and its player variant takes only
		// a living entity; the stub sets no difficulty flag.
		return (source instanceof LivingEntity ? new DamageSource("explosion.player", source, source) : new DamageSource("explosion")).setExplosion();
	}

	/** The entity responsible (a projectile's owner). */
	public Entity m_7639_() {
		return entity;
	}

	/** The entity that hit directly (the projectile itself). */
	public Entity m_7640_() {
		return directEntity;
	}

	public String m_19385_() {
		return f_19326_;
	}

	public boolean isBypassArmor() {
		return bypassArmor;
	}

	public boolean isBypassInvul() {
		return bypassInvul;
	}

	public boolean isFire() {
		return fire;
	}

	public boolean isProjectile() {
		return projectile;
	}

	public boolean m_19372_() {
		return explosion;
	}

	protected DamageSource bypassArmor() {
		bypassArmor = true;
		return this;
	}

	protected DamageSource bypassInvul() {
		bypassInvul = true;
		return this;
	}

	protected DamageSource setIsFire() {
		fire = true;
		return this;
	}

	public DamageSource setProjectile() {
		projectile = true;
		return this;
	}

	public DamageSource setExplosion() {
		explosion = true;
		return this;
	}

	@Override
	public String toString() {
		return f_19326_;
	}
}
