// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation p0) {
		throw new UnsupportedOperationException("TODO");
	}
}
