// Stand-in for Minecraft 1.18.2's LevelData: a level's weather and time.
package net.minecraft.world.level.storage;

public interface LevelData {
	boolean m_6533_();

	void m_5565_(boolean raining);

	long m_6793_();

	long m_6792_();
}
