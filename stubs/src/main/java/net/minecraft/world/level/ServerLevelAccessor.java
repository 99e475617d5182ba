// Stand-in for net.minecraft.world.level.ServerLevelAccessor.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	default ServerLevel m_6018_() {
		throw new UnsupportedOperationException("TODO");
	}
}
