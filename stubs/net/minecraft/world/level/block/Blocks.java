// Stand-in for Minecraft 1.18.2's Blocks: the blocks of the stand-in's flat world.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block(true);
	public static final Block STONE = new Block(false);
}
