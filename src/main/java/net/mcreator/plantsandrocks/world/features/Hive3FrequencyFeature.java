/*
 * Holds one TemplateFeature built from "hive_3_frequency" when the class initializes, paired with
 * the shared set TemplateFeature.FLOWERY.
 */
package net.mcreator.plantsandrocks.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Hive3FrequencyFeature {
	/**
	 * Reading this field initializes the class too, because it is not a compile-time constant, so
	 * FEATURE gets built at that point.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = TemplateFeature.FLOWERY;
	private static final TemplateFeature FEATURE = new TemplateFeature("hive_3_frequency");

	public static TemplateFeature feature() {
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}
}
