// Stand-in for net.minecraft.world.level.storage.LevelData.
package net.minecraft.world.level.storage;



public interface LevelData {
	void m_5565_(boolean p0);
}
