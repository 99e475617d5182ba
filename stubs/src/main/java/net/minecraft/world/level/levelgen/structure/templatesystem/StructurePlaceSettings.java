// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	public StructurePlaceSettings() {
		throw new UnsupportedOperationException("TODO");
	}
	public StructurePlaceSettings m_74377_(Mirror p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public StructurePlaceSettings m_74379_(Rotation p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public StructurePlaceSettings m_74383_(StructureProcessor p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public StructurePlaceSettings m_74390_(Random p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public StructurePlaceSettings m_74392_(boolean p0) {
		throw new UnsupportedOperationException("TODO");
	}
}
