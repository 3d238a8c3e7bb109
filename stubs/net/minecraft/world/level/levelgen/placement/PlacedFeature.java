// Stand-in for Minecraft 1.18.2's PlacedFeature: a feature as the biome decoration places it.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class PlacedFeature {
	private final Feature<?> feature;

	public PlacedFeature(Feature<?> feature) {
		this.feature = feature;
	}

	/**
	 * Skips placement modifiers, which Minecraft applies before placing.
	 */
	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin));
	}
}
