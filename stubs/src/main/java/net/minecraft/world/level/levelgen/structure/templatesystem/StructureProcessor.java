// Stand-in for Minecraft 1.18.2's StructureProcessor: changes a template's blocks as it is placed (templates are empty in the stand-in).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
