package net.mcreator.plantsandrocks.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Wraps water_rock in one TemplateFeature created at class load, so feature() and placedFeature()
 * always give the same objects; the biome set is TemplateFeature.RIVER, holding minecraft:river
 * alone.
 */
public class WaterRockFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = TemplateFeature.RIVER;
	private static final TemplateFeature FEATURE = new TemplateFeature("water_rock");

	public static TemplateFeature feature() {
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}
}
