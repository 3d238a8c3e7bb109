package net.mcreator.plantsandrocks.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Exposes the single CaveTemplateFeature for tooth_7 and its placed holder, set once at class
 * load; GENERATE_BIOMES points at TemplateFeature.SOUL_SAND_VALLEY, holding
 * minecraft:soul_sand_valley.
 */
public class Tooth7Feature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = TemplateFeature.SOUL_SAND_VALLEY;
	private static final TemplateFeature FEATURE = new CaveTemplateFeature("tooth_7");

	public static TemplateFeature feature() {
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}
}
