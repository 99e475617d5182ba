// Stand-in for Minecraft 1.18.2's ServerLevel: a level of the server with its saved data and structures; its tick ticks every entity in order of spawning.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension);
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/** Every entity in this level, in order of spawning. */
	public Iterable<Entity> m_8583_() {
		return List.copyOf(entities);
	}

	/** One game tick of this level: time passes; every entity there at the start ticks in order of spawning unless removed meanwhile; removed ones leave at the end. */
	public void tick() {
		gameTime++;
		dayTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_146910_() && entity.f_19853_ == this)
				entity.m_8119_();
		for (Entity entity : new ArrayList<>(entities))
			if (entity.m_146910_())
				removeEntity(entity);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	/** Particles draw nothing in the stand-in: no player receives them. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return 0;
	}

	/**
	 * This stub always gives 0 64 0, while Minecraft returns the spawn stored in the level data.
	 */
	public BlockPos m_8900_() {
		return new BlockPos(0, 64, 0);
	}
}
