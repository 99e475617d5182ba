// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public boolean m_74536_(ServerLevelAccessor p0, BlockPos p1, BlockPos p2, StructurePlaceSettings p3, Random p4, int p5) {
		throw new UnsupportedOperationException("TODO");
	}
}
