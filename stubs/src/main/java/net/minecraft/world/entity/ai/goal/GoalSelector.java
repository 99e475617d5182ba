// Stand-in for Minecraft 1.18.2's GoalSelector: goals by priority; each tick running goals that can't continue stop, free goals that can start start (taking their flags from lower-priority ones), running goals tick.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();
	private final Map<Goal.Flag, Entry> locked = new EnumMap<>(Goal.Flag.class);

	/**
	 * Duplicates pile up and goals run in priority order; the game keeps one entry per goal, in
	 * the order added.
	 */
	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	/**
	 * No disabled flags, unlike the game's selector.
	 */
	public void tick() {
		for (Entry entry : goals)
			if (entry.running && !entry.goal.m_8045_())
				entry.stop();
		locked.values().removeIf(entry -> !entry.running);
		for (Entry entry : goals) {
			if (entry.running || !entry.goal.m_7684_().stream().allMatch(flag -> free(flag, entry)) || !entry.goal.m_8036_())
				continue;
			for (Goal.Flag flag : entry.goal.m_7684_()) {
				Entry holder = locked.put(flag, entry);
				if (holder != null && holder.running)
					holder.stop();
			}
			entry.running = true;
			entry.goal.m_8056_();
		}
		for (Entry entry : goals)
			if (entry.running)
				entry.goal.m_8037_();
	}

	private boolean free(Goal.Flag flag, Entry entry) {
		Entry holder = locked.get(flag);
		return holder == null || !holder.running || holder.priority > entry.priority && holder.goal.m_6767_();
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		void stop() {
			running = false;
			goal.m_8041_();
		}
	}
}
