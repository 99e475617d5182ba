// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor.
package net.minecraft.world.level.levelgen.structure.templatesystem;



public class BlockIgnoreProcessor extends StructureProcessor {
	public static BlockIgnoreProcessor f_74046_;
	public static BlockIgnoreProcessor f_74048_;
}
