/*
 * Holds one feature built as a CaveTemplateFeature from "moss_lantern_frequency_5" and typed as
 * TemplateFeature, paired with the shared set TemplateFeature.LUSH_CAVES.
 */
package net.mcreator.plantsandrocks.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MossLanternFrequency5Feature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = TemplateFeature.LUSH_CAVES;
	private static final TemplateFeature FEATURE = new CaveTemplateFeature("moss_lantern_frequency_5");

	public static TemplateFeature feature() {
		return FEATURE;
	}

	/**
	 * Reads placed through the TemplateFeature type, so it returns the field as the subclass
	 * instance holds it at call time.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}
}
