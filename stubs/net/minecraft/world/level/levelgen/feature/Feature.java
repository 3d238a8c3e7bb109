// Stand-in for Minecraft 1.18.2's Feature: something placed in a level as a chunk is decorated.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
