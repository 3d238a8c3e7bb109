package net.mcreator.plantsandrocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LargeTreeGenProcedure {
	// Needs air eight blocks up and occluding blocks at the four sides, 4 out at base level and 5 out three blocks up
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// All nine checks must pass, and evaluation stops at the first false one. BlockPos floors
		// each double coordinate, so x = -0.5 gives -1.
		if (world.m_46859_(new BlockPos(x, y + 8, z)) && (world.m_8055_(new BlockPos(x + 4, y, z))).m_60815_()
				&& (world.m_8055_(new BlockPos(x - 4, y, z))).m_60815_() && (world.m_8055_(new BlockPos(x, y, z - 4))).m_60815_()
				&& (world.m_8055_(new BlockPos(x, y, z + 4))).m_60815_() && (world.m_8055_(new BlockPos(x + 5, y + 3, z))).m_60815_()
				&& (world.m_8055_(new BlockPos(x - 5, y + 3, z))).m_60815_() && (world.m_8055_(new BlockPos(x, y + 3, z - 5))).m_60815_()
				&& (world.m_8055_(new BlockPos(x, y + 3, z + 5))).m_60815_()) {
			// True only when the point eight above and all eight side probes pass.
			return true;
		} else {
			return false;
		}
	}
}
