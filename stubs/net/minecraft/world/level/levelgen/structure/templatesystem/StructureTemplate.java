// Stand-in for Minecraft 1.18.2's StructureTemplate. The mod's templates are level data that the sources
// don't hold, so this one holds no blocks: placing it records its id and position in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Returns true, where Minecraft returns false for a template without blocks.
		return level.m_6018_().placements.add(new ServerLevel.Placement(id, pos));
	}
}
