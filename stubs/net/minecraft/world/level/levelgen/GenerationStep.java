// Stand-in for Minecraft 1.18.2's GenerationStep: the decoration stages that the mod uses, in the order they run.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES
	}
}
