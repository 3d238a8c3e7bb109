/*
 * Gives out one cave template feature, "cave_shrooms_11", with its placed holder, for the
 * TemplateFeature.MUSHROOM biome set.
 */
package net.mcreator.plantsandrocks.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CaveShrooms11Feature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = TemplateFeature.MUSHROOM;
	private static final TemplateFeature FEATURE = new CaveTemplateFeature("cave_shrooms_11");

	public static TemplateFeature feature() {
		return FEATURE;
	}

	/**
	 * This returns the placed field of the one FEATURE built at class load, so it agrees with
	 * feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}
}
