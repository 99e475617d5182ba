// Stand-in for Minecraft 1.18.2's BlockIgnoreProcessor: leaves out structure blocks (and air) of a template; the stand-in's templates are empty, so there is nothing to leave out.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor();
}
