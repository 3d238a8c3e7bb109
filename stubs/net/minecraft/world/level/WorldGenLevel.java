// Stand-in for Minecraft 1.18.2's WorldGenLevel: the level that a feature is placed in.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends LevelAccessor {
	int m_6924_(Heightmap.Types type, int x, int z);

	int m_141937_();

	ServerLevel m_6018_();
}
