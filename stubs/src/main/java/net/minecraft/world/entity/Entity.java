// Stand-in for Minecraft 1.18.2's Entity: position, motion, rotation, level, persistent data, fire, tags, removal, and a tick of plain gravity onto the first solid block below.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity implements CommandSource {
	private static int lastId;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	public int f_19797_;
	public float f_19789_;
	private final EntityType<?> type;
	private final int id = ++lastId;
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private float yRot, xRot, yHeadRot, yBodyRot;
	private boolean onGround, noGravity, silent, removed;
	private int remainingFireTicks;
	private CompoundTag persistentData;
	private final Set<String> tags = new HashSet<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_142049_() {
		return id;
	}

	/** The type's registry id, e.g. "minecraft:zombie". */
	public String typeId() {
		ResourceLocation name = type == null ? null : type.getRegistryName();
		return String.valueOf(name);
	}

	public Component m_7755_() {
		ResourceLocation name = type == null ? null : type.getRegistryName();
		return new TranslatableComponent(name == null ? "entity.unknown" : "entity." + name.m_135827_() + "." + name.m_135815_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public float m_20192_() {
		return (type == null ? 1.8f : type.getHeight()) * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	/**
	 * The stub ignores partialTicks, here and in m_20252_; vanilla interpolates from the previous
	 * tick's position and rotation.
	 */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, m_20188_(), z);
	}

	public float m_20205_() {
		return type == null ? 0.6f : type.getWidth();
	}

	public float m_20206_() {
		return type == null ? 1.8f : type.getHeight();
	}

	public AABB m_142469_() {
		double w = m_20205_() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	/**
	 * The stub wraps both rotation setters with % 360 and clamps pitch in its setter; vanilla's
	 * setters store the value as given and leave the wrapping to moveTo.
	 */
	public void m_146922_(float yRot) {
		this.yRot = yRot % 360.0f;
	}

	public void m_146926_(float xRot) {
		this.xRot = Math.max(-90.0f, Math.min(90.0f, xRot)) % 360.0f;
	}

	public void m_5616_(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}

	public void m_5618_(float yBodyRot) {
		this.yBodyRot = yBodyRot;
	}

	public float m_6080_() {
		return yHeadRot;
	}

	public Direction m_6350_() {
		return new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	/** The unit vector the entity looks along. */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0f);
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20067_() {
		return silent;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0 && !(type != null && type.fireImmune());
	}

	/**
	 * Vanilla shortens burning on living entities by their fire protection enchantments; the stub
	 * does not.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public Set<String> m_19880_() {
		return tags;
	}

	/**
	 * Vanilla refuses a new tag once an entity has 1024 of them; the stub has no limit.
	 */
	public boolean m_20049_(String tag) {
		return tags.add(tag);
	}

	public boolean m_20137_(String tag) {
		return tags.remove(tag);
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public MinecraftServer m_20194_() {
		return f_19853_ == null ? null : f_19853_.m_142572_();
	}

	/** The permission level commands run by this entity get; vanilla entities have none. */
	public int getPermissionLevel() {
		return 0;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), new Vec2(xRot, yRot), f_19853_ instanceof ServerLevel level ? level : null, getPermissionLevel(),
				m_7755_().getString(), m_5446_(), m_20194_(), this);
	}

	/** No network in the stand-in: the packet that would announce the entity to clients. */
	public Packet<?> m_5654_() {
		return null;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public boolean m_6072_() {
		return true;
	}

	/** Moves this entity to the same position in another level (same object; it leaves this level now). */
	public Entity m_5489_(ServerLevel destination) {
		// Vanilla creates a copy of the entity in the destination at the portal exit, removes this
		// one and returns the copy.
		if (removed || !m_6072_())
			return null;
		f_19853_.removeEntity(this);
		f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6074_() {
		m_146870_();
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			// The stub calls m_142535_ directly. Vanilla goes through the landed-on block's
			// fallOn, so blocks such as hay bales that scale fall damage make no difference in the
			// stub.
			if (f_19789_ > 0)
				m_142535_(f_19789_, 1.0f, DamageSource.f_19315_);
			f_19789_ = 0;
		} else if (dy < 0) {
			f_19789_ -= dy;
		}
	}

	/**
	 * In vanilla, Entity.tick only runs the base tick; the stub adds movement for every entity.
	 */
	public void m_8119_() {
		m_6075_();
		if (!removed)
			move();
	}

	public void m_6075_() {
		f_19797_++;
		if (remainingFireTicks > 0) {
			if (type != null && type.fireImmune()) {
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			} else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(DamageSource.f_19307_, 1.0f);
				remainingFireTicks--;
			}
		}
	}

	protected double gravity() {
		return 0.08;
	}

	/** Adds the motion to the position, landing on the first solid block below; then gravity and drag; then the block the feet are in reacts. */
	protected void move() {
		double oldY = y, dy = motion.f_82480_, newX = x + motion.f_82479_, newY = y + dy, newZ = z + motion.f_82481_;
		BlockPos below = null;
		BlockState state = null;
		if (dy <= 0) {
			// The stub checks only the block column under the centre, and only when not rising.
			// Vanilla collides the whole box with blocks on every axis, so walls and ceilings do
			// not stop motion here.
			for (int by = (int) Math.floor(oldY) - 1; by >= (int) Math.ceil(newY) - 1; by--) {
				BlockPos pos = new BlockPos(Math.floor(newX), by, Math.floor(newZ));
				BlockState there = f_19853_.m_8055_(pos);
				if (there.blocksMotion()) {
					below = pos;
					state = there;
					newY = by + 1;
					break;
				}
			}
		}
		m_6034_(newX, newY, newZ);
		onGround = below != null;
		m_7840_(newY - oldY, onGround, state, below);
		double friction = onGround ? 0.546 : 0.91;
		double vy = (onGround ? 0 : dy) - (noGravity ? 0 : gravity());
		motion = new Vec3(motion.f_82479_ * friction, vy * 0.98, motion.f_82481_ * friction);
		BlockPos feet = m_142538_();
		BlockState inside = f_19853_.m_8055_(feet);
		if (!inside.m_60795_())
			inside.m_60734_().m_7892_(inside, f_19853_, feet, this);
	}

	@Override
	public String toString() {
		return typeId() + " #" + id;
	}
}
