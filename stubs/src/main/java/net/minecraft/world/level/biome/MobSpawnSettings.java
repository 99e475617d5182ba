// Stand-in for net.minecraft.world.level.biome.MobSpawnSettings.
package net.minecraft.world.level.biome;

import net.minecraft.util.random.Weight;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public static class Builder {
		public Builder() {
		throw new UnsupportedOperationException("TODO");
	}
		public MobSpawnSettings.Builder m_48376_(MobCategory p0, MobSpawnSettings.SpawnerData p1) {
		throw new UnsupportedOperationException("TODO");
	}
		public MobSpawnSettings m_48381_() {
		throw new UnsupportedOperationException("TODO");
	}
	}
	public static class SpawnerData {
		public SpawnerData(EntityType<?> p0, int p1, int p2, int p3) {
		throw new UnsupportedOperationException("TODO");
	}
		public SpawnerData(EntityType<?> p0, Weight p1, int p2, int p3) {
		throw new UnsupportedOperationException("TODO");
	}
	}
}
