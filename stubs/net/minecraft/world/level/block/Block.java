// Stand-in for Minecraft 1.18.2's Block: a block type with its default state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState defaultState;

	public Block(boolean air) {
		defaultState = new BlockState(air);
	}

	public BlockState m_49966_() {
		return defaultState;
	}
}
