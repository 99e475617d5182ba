// Stand-in for net.minecraft.server.level.ServerLevel.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension);
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** Every entity in this level, in order of spawning. */
	public Iterable<Entity> m_8583_() {
		throw new UnsupportedOperationException("TODO");
	}

	/** One game tick of this level: every entity ticks in order of spawning; removed ones leave at the end. */
	public void tick() {
		throw new UnsupportedOperationException("TODO");
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public void m_8615_(long p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public <T extends ParticleOptions> int m_8767_(T p0, double p1, double p2, double p3, int p4, double p5, double p6, double p7, double p8) {
		throw new UnsupportedOperationException("TODO");
	}
	public StructureManager m_8875_() {
		throw new UnsupportedOperationException("TODO");
	}
	public BlockPos m_8900_() {
		throw new UnsupportedOperationException("TODO");
	}
}
