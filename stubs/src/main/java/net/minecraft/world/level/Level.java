// Stand-in for Minecraft 1.18.2's Level: one dimension of the server, with its block map and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final Random random = new Random();
	/** Blocks set in this level; any other position is stone below y=64 (unless an explosion blew it away) and air from y=64 up. */
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** Spheres (x, y, z, radius) of the stone below y=64 that explosions blew away, listed under each 16-block section they reach. */
	private final Map<Long, List<double[]>> craters = new HashMap<>();
	/** The entities in this level, in order of spawning. */
	protected final List<Entity> entities = new ArrayList<>();
	private boolean raining;
	protected long gameTime, dayTime;
	private final LevelData levelData = new LevelData() {
		public boolean m_6533_() {
			return raining;
		}

		public void m_5565_(boolean raining) {
			Level.this.raining = raining;
		}

		public long m_6793_() {
			return gameTime;
		}

		public long m_6792_() {
			return dayTime;
		}
	};

	protected Level(MinecraftServer server, ResourceKey<Level> dimension) {
		this.server = server;
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	/**
	 * Always false here, as every level acts as a server level; the game's client levels give
	 * true.
	 */
	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public Random m_5822_() {
		return random;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return (pos.m_123342_() < 64 && !inCrater(pos) ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	/** Sets the block; false when it was that block already. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// This ignores the flags, so no neighbour or client updates happen. It has no build-height
		// limit, outside which the game returns false.
		if (m_8055_(pos) == state)
			return false;
		blocks.put(new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), state);
		return true;
	}

	/**
	 * This always leaves air and ignores isMoving. The game leaves the position's fluid, so a
	 * waterlogged block turns to water.
	 */
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** Whether the chunk of the position is loaded: always, as the stand-in loads and unloads no chunks. */
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	/** Prints the explosion, hurts the living entities within twice the power and, unless NONE, clears the breakable blocks within the power. */
	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, power, interaction);
		explosion.explode();
		return explosion;
	}

	/** Turns every breakable block within the radius into air: blocks set in the map, and the stone floor. */
	void clearBlocks(double x, double y, double z, double radius) {
		int r = (int) Math.ceil(radius);
		List<BlockPos> inside = new ArrayList<>();
		if (blocks.size() < (2 * r + 1) * (2 * r + 1) * (2 * r + 1)) {
			for (BlockPos pos : blocks.keySet())
				if (within(pos, x, y, z, radius))
					inside.add(pos);
		} else {
			for (int bx = (int) Math.floor(x) - r; bx <= (int) Math.floor(x) + r; bx++)
				for (int by = (int) Math.floor(y) - r; by <= (int) Math.floor(y) + r; by++)
					for (int bz = (int) Math.floor(z) - r; bz <= (int) Math.floor(z) + r; bz++) {
						BlockPos pos = new BlockPos(bx, by, bz);
						if (blocks.containsKey(pos) && within(pos, x, y, z, radius))
							inside.add(pos);
					}
		}
		for (BlockPos pos : inside) {
			BlockState state = blocks.get(pos);
			if (!state.m_60795_() && state.m_60734_().m_155943_() >= 0)
				m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		}
		if (y - radius < 64)
			blowAwayFloor(x, y, z, radius);
	}

	private static boolean within(BlockPos pos, double x, double y, double z, double radius) {
		double dx = pos.m_123341_() + 0.5 - x, dy = pos.m_123342_() + 0.5 - y, dz = pos.m_123343_() + 0.5 - z;
		return dx * dx + dy * dy + dz * dz <= radius * radius;
	}

	private static long section(int x, int y, int z) {
		return ((long) (x >> 4) & 0x3FFFFF) << 42 | ((long) (y >> 4) & 0xFFFFF) << 22 | (long) (z >> 4) & 0x3FFFFF;
	}

	private void blowAwayFloor(double x, double y, double z, double radius) {
		double[] crater = { x, y, z, radius };
		int top = Math.min((int) Math.floor(y + radius), 63);
		for (int sx = (int) Math.floor(x - radius) >> 4; sx <= (int) Math.floor(x + radius) >> 4; sx++)
			for (int sy = (int) Math.floor(y - radius) >> 4; sy <= top >> 4; sy++)
				for (int sz = (int) Math.floor(z - radius) >> 4; sz <= (int) Math.floor(z + radius) >> 4; sz++) {
					List<double[]> list = craters.computeIfAbsent(section(sx << 4, sy << 4, sz << 4), k -> new ArrayList<>());
					if (list.stream().noneMatch(c -> c[3] >= radius && Math.sqrt((c[0] - x) * (c[0] - x) + (c[1] - y) * (c[1] - y) + (c[2] - z) * (c[2] - z)) <= c[3] - radius))
						list.add(crater);
				}
	}

	private boolean inCrater(BlockPos pos) {
		List<double[]> list = craters.get(section(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		if (list != null)
			for (double[] c : list)
				if (within(pos, c[0], c[1], c[2], c[3]))
					return true;
		return false;
	}

	/** The height above the highest non-air block of the column. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Every heightmap type is treated alike, counting any non-air block; the game's types
		// differ in which blocks count.
		int y = 63;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				y = Math.max(y, pos.m_123342_());
		while (m_8055_(new BlockPos(x, y, z)).m_60795_() && y > -2048)
			y--;
		return y + 1;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		entity.f_19853_ = this;
		entities.add(entity);
		for (Player player : m_6907_())
			if (player instanceof ServerPlayer serverPlayer && player != entity)
				entity.m_6457_(serverPlayer);
		if (entity instanceof ServerPlayer player)
			for (Entity other : entities)
				if (other != player)
					other.m_6457_(player);
		return true;
	}

	/** Takes the entity out of this level at once (it is going to another level, or it was removed). */
	public void removeEntity(Entity entity) {
		if (!entities.remove(entity))
			return;
		for (Player player : m_6907_())
			if (player instanceof ServerPlayer serverPlayer)
				entity.m_6452_(serverPlayer);
	}

	/** The entities of the class, not removed, whose box meets the given box and that the predicate accepts, in order of spawning. */
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_146910_() && entity.m_142469_().m_82381_(box) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof Player player && !player.m_146910_())
				players.add(player);
		return players;
	}

	/** The nearest player within the distance (any distance when negative) that the predicate accepts, or null. */
	public Player getNearestPlayer(double x, double y, double z, double distance, Predicate<Entity> predicate) {
		// A null predicate throws here, where the game's accepts every player.
		Player nearest = null;
		for (Player player : m_6907_()) {
			double d = player.m_20275_(x, y, z);
			if ((distance < 0 || d < distance * distance) && predicate.test(player) && (nearest == null || d < nearest.m_20275_(x, y, z)))
				nearest = player;
		}
		return nearest;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public long m_46467_() {
		return gameTime;
	}

	public long m_46468_() {
		return dayTime;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(dayTime);
	}

	/** Particles draw nothing in the stand-in. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	/** A number as the game's output shows it: up to two decimals, no trailing zeros. */
	public static String format(double value) {
		String text = String.format(Locale.ROOT, "%.2f", value).replaceAll("\\.?0+$", "");
		return text.equals("-0") ? "0" : text;
	}
}
