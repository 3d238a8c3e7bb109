/*
 * Holds one TemplateFeature built from "giant_dark_oak_4", with LargeTreeGenProcedure::execute
 * passed in as a method reference, paired with the shared set TemplateFeature.DARK_FOREST.
 */
package net.mcreator.plantsandrocks.world.features;

import java.util.Set;

import net.mcreator.plantsandrocks.procedures.LargeTreeGenProcedure;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class GiantDarkOak4Feature {
	/**
	 * This is the same set object as TemplateFeature.DARK_FOREST, not a copy, so the other giant
	 * dark oak classes share it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = TemplateFeature.DARK_FOREST;
	private static final TemplateFeature FEATURE = new TemplateFeature("giant_dark_oak_4", LargeTreeGenProcedure::execute);

	public static TemplateFeature feature() {
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}
}
