// Stand-in for net.minecraft.world.level.LevelAccessor.
package net.minecraft.world.level;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelSimulatedReader {
	default boolean m_5776_() {
		throw new UnsupportedOperationException("TODO");
	}
	default Random m_5822_() {
		throw new UnsupportedOperationException("TODO");
	}
	default LevelData m_6106_() {
		throw new UnsupportedOperationException("TODO");
	}
	default DifficultyInstance m_6436_(BlockPos p0) {
		throw new UnsupportedOperationException("TODO");
	}
	default <T extends Entity> List<T> m_6443_(Class<T> p0, AABB p1, Predicate<? super T> p2) {
		throw new UnsupportedOperationException("TODO");
	}
	default List<? extends Player> m_6907_() {
		throw new UnsupportedOperationException("TODO");
	}
	default int m_6924_(Heightmap.Types p0, int p1, int p2) {
		throw new UnsupportedOperationException("TODO");
	}
	default void m_7106_(ParticleOptions p0, double p1, double p2, double p3, double p4, double p5, double p6) {
		throw new UnsupportedOperationException("TODO");
	}
	default boolean m_7967_(Entity p0) {
		throw new UnsupportedOperationException("TODO");
	}
	default boolean m_46859_(BlockPos p0) {
		throw new UnsupportedOperationException("TODO");
	}
	default MinecraftServer m_142572_() {
		throw new UnsupportedOperationException("TODO");
	}
}
