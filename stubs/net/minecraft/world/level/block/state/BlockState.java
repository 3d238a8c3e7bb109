// Stand-in for Minecraft 1.18.2's BlockState: air, or a full block that occludes.
package net.minecraft.world.level.block.state;

public class BlockState {
	private final boolean air;

	public BlockState(boolean air) {
		this.air = air;
	}

	public boolean m_60795_() {
		return air;
	}

	public boolean m_60815_() {
		return !air;
	}
}
