// Stand-in for Minecraft 1.18.2's ServerLevel: a flat world, stone below y 64 and air above, with a map of
// blocks set on top of that; it records each structure template placed in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel implements WorldGenLevel {
	private static final int MAX_BUILD_HEIGHT = 320;

	public record Placement(ResourceLocation template, BlockPos pos) {
	}

	public final List<Placement> placements = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final StructureManager structureManager = new StructureManager();

	/**
	 * Always stores and returns true, where Minecraft returns false outside the build height.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, (pos.y() < 64 ? Blocks.STONE : Blocks.AIR).m_49966_());
	}

	// One above the highest block that is not air
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The type is ignored and any non-air block counts, where Minecraft's OCEAN_FLOOR_WG skips
		// blocks that don't block motion.
		int y = MAX_BUILD_HEIGHT;
		while (y > m_141937_() && m_8055_(new BlockPos(x, y - 1, z)).m_60795_())
			y--;
		return y;
	}

	@Override
	public int m_141937_() {
		return -64;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}
}
