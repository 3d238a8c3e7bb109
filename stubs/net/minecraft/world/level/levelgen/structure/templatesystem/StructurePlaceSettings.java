// Stand-in for Minecraft 1.18.2's StructurePlaceSettings: the default settings of a template placement.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
