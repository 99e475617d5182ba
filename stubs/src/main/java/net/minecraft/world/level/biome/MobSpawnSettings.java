// Stand-in for Minecraft 1.18.2's MobSpawnSettings: a biome's spawn entries by mob category, kept as data (nothing spawns naturally).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.random.Weight;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners;

	private MobSpawnSettings(Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	/**
	 * Unlike Minecraft, which returns a weighted list and leaves the map unchanged for a category
	 * with no entries, this stub returns a plain list and stores a new one.
	 */
	public List<MobSpawnSettings.SpawnerData> getMobs(MobCategory category) {
		return spawners.computeIfAbsent(category, c -> new ArrayList<>());
	}

	public static class Builder {
		protected final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners;

		public Builder() {
			this.spawners = new EnumMap<>(MobCategory.class);
		}

		/** A builder over the given settings' own lists, so what it adds goes into those settings. */
		protected Builder(MobSpawnSettings settings) {
			this.spawners = settings.spawners;
		}

		public MobSpawnSettings.Builder m_48376_(MobCategory category, MobSpawnSettings.SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(spawners);
		}
	}

	public static class SpawnerData {
		public final EntityType<?> type;
		public final Weight weight;
		public final int minCount, maxCount;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this(type, Weight.m_146282_(weight), minCount, maxCount);
		}

		public SpawnerData(EntityType<?> type, Weight weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}
}
