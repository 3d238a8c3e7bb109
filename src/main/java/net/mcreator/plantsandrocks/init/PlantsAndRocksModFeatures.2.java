package net.mcreator.plantsandrocks.init;
import java.util.Set;
import java.util.function.Supplier;
import net.mcreator.plantsandrocks.world.features.BrownCaveMyceliumFeature;
import net.mcreator.plantsandrocks.world.features.BrownCaveMyceliumFrequency1Feature;
import net.mcreator.plantsandrocks.world.features.BrownMyceliumFeature;
import net.mcreator.plantsandrocks.world.features.CaveShrooms10Feature;
import net.mcreator.plantsandrocks.world.features.CaveShrooms11Feature;
import net.mcreator.plantsandrocks.world.features.CaveShrooms12Feature;
import net.mcreator.plantsandrocks.world.features.CaveShrooms13Feature;
import net.mcreator.plantsandrocks.world.features.CaveShrooms14Feature;
import net.mcreator.plantsandrocks.world.features.CaveShrooms15Feature;
import net.mcreator.plantsandrocks.world.features.CaveShrooms1Feature;
import net.mcreator.plantsandrocks.world.features.CaveShrooms2Feature;
import net.mcreator.plantsandrocks.world.features.CaveShrooms3Feature;
import net.mcreator.plantsandrocks.world.features.CaveShrooms4Feature;
import net.mcreator.plantsandrocks.world.features.CaveShrooms5Feature;
import net.mcreator.plantsandrocks.world.features.CaveShrooms6Feature;
import net.mcreator.plantsandrocks.world.features.CaveShrooms7Feature;
import net.mcreator.plantsandrocks.world.features.CaveShrooms8Feature;
import net.mcreator.plantsandrocks.world.features.CaveShrooms9Feature;
import net.mcreator.plantsandrocks.world.features.FungiFrequency2Feature;
import net.mcreator.plantsandrocks.world.features.FungiFrequencyFeature;
import net.mcreator.plantsandrocks.world.features.GiantBrownMushroom1Feature;
import net.mcreator.plantsandrocks.world.features.GiantBrownMushroom2Feature;
import net.mcreator.plantsandrocks.world.features.GiantBrownMushroom3Feature;
import net.mcreator.plantsandrocks.world.features.GiantBrownMushroom4Feature;
import net.mcreator.plantsandrocks.world.features.GiantRedMushroom1Feature;
import net.mcreator.plantsandrocks.world.features.GiantRedMushroom2Feature;
import net.mcreator.plantsandrocks.world.features.GiantRedMushroom3Feature;
import net.mcreator.plantsandrocks.world.features.GiantRedMushroom4Feature;
import net.mcreator.plantsandrocks.world.features.LargeGravelPatch1Feature;
import net.mcreator.plantsandrocks.world.features.LargeGravelPatch2Feature;
import net.mcreator.plantsandrocks.world.features.LargeGravelPatch3Feature;
import net.mcreator.plantsandrocks.world.features.MossLanternFrequency1Feature;
import net.mcreator.plantsandrocks.world.features.MossLanternFrequency2Feature;
import net.mcreator.plantsandrocks.world.features.MossLanternFrequency3Feature;
import net.mcreator.plantsandrocks.world.features.MossLanternFrequency4Feature;
import net.mcreator.plantsandrocks.world.features.MossLanternFrequency5Feature;
import net.mcreator.plantsandrocks.world.features.MossLanternsFeature;
import net.mcreator.plantsandrocks.world.features.RedCaveMyceliumFeature;
import net.mcreator.plantsandrocks.world.features.RedCaveMyceliumFrequency1Feature;
import net.mcreator.plantsandrocks.world.features.RedMyceliumFeature;
import net.mcreator.plantsandrocks.world.features.SmallGravelPatch1Feature;
import net.mcreator.plantsandrocks.world.features.SmallGravelPatch2Feature;
import net.mcreator.plantsandrocks.world.features.SmallGravelPatch3Feature;
import net.mcreator.plantsandrocks.world.features.SmallGravelPatch4Feature;
import net.mcreator.plantsandrocks.world.features.SmallGravelPatch5Feature;
import net.mcreator.plantsandrocks.world.features.SmallGravelPatch6Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PlantsAndRocksModFeatures {

	public static final RegistryObject<Feature<?>> RED_MYCELIUM = register("red_mycelium", RedMyceliumFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, RedMyceliumFeature.GENERATE_BIOMES, RedMyceliumFeature::placedFeature));

	public static final RegistryObject<Feature<?>> BROWN_MYCELIUM = register("brown_mycelium", BrownMyceliumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BrownMyceliumFeature.GENERATE_BIOMES,
					BrownMyceliumFeature::placedFeature));

	public static final RegistryObject<Feature<?>> GIANT_RED_MUSHROOM_1 = register("giant_red_mushroom_1", GiantRedMushroom1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GiantRedMushroom1Feature.GENERATE_BIOMES,
					GiantRedMushroom1Feature::placedFeature));

	public static final RegistryObject<Feature<?>> GIANT_RED_MUSHROOM_2 = register("giant_red_mushroom_2", GiantRedMushroom2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GiantRedMushroom2Feature.GENERATE_BIOMES,
					GiantRedMushroom2Feature::placedFeature));

	public static final RegistryObject<Feature<?>> GIANT_RED_MUSHROOM_3 = register("giant_red_mushroom_3", GiantRedMushroom3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GiantRedMushroom3Feature.GENERATE_BIOMES,
					GiantRedMushroom3Feature::placedFeature));

	public static final RegistryObject<Feature<?>> GIANT_RED_MUSHROOM_4 = register("giant_red_mushroom_4", GiantRedMushroom4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GiantRedMushroom4Feature.GENERATE_BIOMES,
					GiantRedMushroom4Feature::placedFeature));

	public static final RegistryObject<Feature<?>> GIANT_BROWN_MUSHROOM_1 = register("giant_brown_mushroom_1", GiantBrownMushroom1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GiantBrownMushroom1Feature.GENERATE_BIOMES,
					GiantBrownMushroom1Feature::placedFeature));

	public static final RegistryObject<Feature<?>> GIANT_BROWN_MUSHROOM_2 = register("giant_brown_mushroom_2", GiantBrownMushroom2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GiantBrownMushroom2Feature.GENERATE_BIOMES,
					GiantBrownMushroom2Feature::placedFeature));

	public static final RegistryObject<Feature<?>> GIANT_BROWN_MUSHROOM_3 = register("giant_brown_mushroom_3", GiantBrownMushroom3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GiantBrownMushroom3Feature.GENERATE_BIOMES,
					GiantBrownMushroom3Feature::placedFeature));

	public static final RegistryObject<Feature<?>> GIANT_BROWN_MUSHROOM_4 = register("giant_brown_mushroom_4", GiantBrownMushroom4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GiantBrownMushroom4Feature.GENERATE_BIOMES,
					GiantBrownMushroom4Feature::placedFeature));

	public static final RegistryObject<Feature<?>> FUNGI_FREQUENCY = register("fungi_frequency", FungiFrequencyFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, FungiFrequencyFeature.GENERATE_BIOMES, FungiFrequencyFeature::placedFeature));

	public static final RegistryObject<Feature<?>> FUNGI_FREQUENCY_2 = register("fungi_frequency_2", FungiFrequency2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FungiFrequency2Feature.GENERATE_BIOMES, FungiFrequency2Feature::placedFeature));

	public static final RegistryObject<Feature<?>> CAVE_SHROOMS_1 = register("cave_shrooms_1", CaveShrooms1Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveShrooms1Feature.GENERATE_BIOMES, CaveShrooms1Feature::placedFeature));

	public static final RegistryObject<Feature<?>> CAVE_SHROOMS_2 = register("cave_shrooms_2", CaveShrooms2Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveShrooms2Feature.GENERATE_BIOMES, CaveShrooms2Feature::placedFeature));

	public static final RegistryObject<Feature<?>> CAVE_SHROOMS_3 = register("cave_shrooms_3", CaveShrooms3Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveShrooms3Feature.GENERATE_BIOMES, CaveShrooms3Feature::placedFeature));

	public static final RegistryObject<Feature<?>> CAVE_SHROOMS_4 = register("cave_shrooms_4", CaveShrooms4Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveShrooms4Feature.GENERATE_BIOMES, CaveShrooms4Feature::placedFeature));

	public static final RegistryObject<Feature<?>> CAVE_SHROOMS_5 = register("cave_shrooms_5", CaveShrooms5Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveShrooms5Feature.GENERATE_BIOMES, CaveShrooms5Feature::placedFeature));

	public static final RegistryObject<Feature<?>> CAVE_SHROOMS_6 = register("cave_shrooms_6", CaveShrooms6Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveShrooms6Feature.GENERATE_BIOMES, CaveShrooms6Feature::placedFeature));

	public static final RegistryObject<Feature<?>> CAVE_SHROOMS_7 = register("cave_shrooms_7", CaveShrooms7Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveShrooms7Feature.GENERATE_BIOMES, CaveShrooms7Feature::placedFeature));

	public static final RegistryObject<Feature<?>> CAVE_SHROOMS_8 = register("cave_shrooms_8", CaveShrooms8Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveShrooms8Feature.GENERATE_BIOMES, CaveShrooms8Feature::placedFeature));

	public static final RegistryObject<Feature<?>> CAVE_SHROOMS_9 = register("cave_shrooms_9", CaveShrooms9Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveShrooms9Feature.GENERATE_BIOMES, CaveShrooms9Feature::placedFeature));

	public static final RegistryObject<Feature<?>> CAVE_SHROOMS_10 = register("cave_shrooms_10", CaveShrooms10Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveShrooms10Feature.GENERATE_BIOMES, CaveShrooms10Feature::placedFeature));

	public static final RegistryObject<Feature<?>> CAVE_SHROOMS_11 = register("cave_shrooms_11", CaveShrooms11Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveShrooms11Feature.GENERATE_BIOMES, CaveShrooms11Feature::placedFeature));

	public static final RegistryObject<Feature<?>> CAVE_SHROOMS_12 = register("cave_shrooms_12", CaveShrooms12Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveShrooms12Feature.GENERATE_BIOMES, CaveShrooms12Feature::placedFeature));

	public static final RegistryObject<Feature<?>> CAVE_SHROOMS_13 = register("cave_shrooms_13", CaveShrooms13Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveShrooms13Feature.GENERATE_BIOMES, CaveShrooms13Feature::placedFeature));

	public static final RegistryObject<Feature<?>> CAVE_SHROOMS_14 = register("cave_shrooms_14", CaveShrooms14Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveShrooms14Feature.GENERATE_BIOMES, CaveShrooms14Feature::placedFeature));

	public static final RegistryObject<Feature<?>> CAVE_SHROOMS_15 = register("cave_shrooms_15", CaveShrooms15Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveShrooms15Feature.GENERATE_BIOMES, CaveShrooms15Feature::placedFeature));

	public static final RegistryObject<Feature<?>> RED_CAVE_MYCELIUM = register("red_cave_mycelium", RedCaveMyceliumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, RedCaveMyceliumFeature.GENERATE_BIOMES,
					RedCaveMyceliumFeature::placedFeature));

	public static final RegistryObject<Feature<?>> RED_CAVE_MYCELIUM_FREQUENCY_1 = register("red_cave_mycelium_frequency_1",
			RedCaveMyceliumFrequency1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES,
					RedCaveMyceliumFrequency1Feature.GENERATE_BIOMES, RedCaveMyceliumFrequency1Feature::placedFeature));

	public static final RegistryObject<Feature<?>> BROWN_CAVE_MYCELIUM = register("brown_cave_mycelium", BrownCaveMyceliumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BrownCaveMyceliumFeature.GENERATE_BIOMES,
					BrownCaveMyceliumFeature::placedFeature));

	public static final RegistryObject<Feature<?>> BROWN_CAVE_MYCELIUM_FREQUENCY_1 = register("brown_cave_mycelium_frequency_1",
			BrownCaveMyceliumFrequency1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES,
					BrownCaveMyceliumFrequency1Feature.GENERATE_BIOMES, BrownCaveMyceliumFrequency1Feature::placedFeature));

	public static final RegistryObject<Feature<?>> MOSS_LANTERNS = register("moss_lanterns", MossLanternsFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, MossLanternsFeature.GENERATE_BIOMES, MossLanternsFeature::placedFeature));

	public static final RegistryObject<Feature<?>> MOSS_LANTERN_FREQUENCY_1 = register("moss_lantern_frequency_1", MossLanternFrequency1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, MossLanternFrequency1Feature.GENERATE_BIOMES,
					MossLanternFrequency1Feature::placedFeature));

	public static final RegistryObject<Feature<?>> MOSS_LANTERN_FREQUENCY_2 = register("moss_lantern_frequency_2", MossLanternFrequency2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, MossLanternFrequency2Feature.GENERATE_BIOMES,
					MossLanternFrequency2Feature::placedFeature));

	public static final RegistryObject<Feature<?>> SMALL_GRAVEL_PATCH_1 = register("small_gravel_patch_1", SmallGravelPatch1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallGravelPatch1Feature.GENERATE_BIOMES,
					SmallGravelPatch1Feature::placedFeature));

	public static final RegistryObject<Feature<?>> SMALL_GRAVEL_PATCH_2 = register("small_gravel_patch_2", SmallGravelPatch2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallGravelPatch2Feature.GENERATE_BIOMES,
					SmallGravelPatch2Feature::placedFeature));

	public static final RegistryObject<Feature<?>> SMALL_GRAVEL_PATCH_3 = register("small_gravel_patch_3", SmallGravelPatch3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallGravelPatch3Feature.GENERATE_BIOMES,
					SmallGravelPatch3Feature::placedFeature));

	public static final RegistryObject<Feature<?>> SMALL_GRAVEL_PATCH_4 = register("small_gravel_patch_4", SmallGravelPatch4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallGravelPatch4Feature.GENERATE_BIOMES,
					SmallGravelPatch4Feature::placedFeature));

	public static final RegistryObject<Feature<?>> SMALL_GRAVEL_PATCH_5 = register("small_gravel_patch_5", SmallGravelPatch5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallGravelPatch5Feature.GENERATE_BIOMES,
					SmallGravelPatch5Feature::placedFeature));

	public static final RegistryObject<Feature<?>> SMALL_GRAVEL_PATCH_6 = register("small_gravel_patch_6", SmallGravelPatch6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallGravelPatch6Feature.GENERATE_BIOMES,
					SmallGravelPatch6Feature::placedFeature));

	public static final RegistryObject<Feature<?>> LARGE_GRAVEL_PATCH_1 = register("large_gravel_patch_1", LargeGravelPatch1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LargeGravelPatch1Feature.GENERATE_BIOMES,
					LargeGravelPatch1Feature::placedFeature));

	public static final RegistryObject<Feature<?>> LARGE_GRAVEL_PATCH_2 = register("large_gravel_patch_2", LargeGravelPatch2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LargeGravelPatch2Feature.GENERATE_BIOMES,
					LargeGravelPatch2Feature::placedFeature));

	public static final RegistryObject<Feature<?>> LARGE_GRAVEL_PATCH_3 = register("large_gravel_patch_3", LargeGravelPatch3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LargeGravelPatch3Feature.GENERATE_BIOMES,
					LargeGravelPatch3Feature::placedFeature));

	public static final RegistryObject<Feature<?>> MOSS_LANTERN_FREQUENCY_3 = register("moss_lantern_frequency_3", MossLanternFrequency3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, MossLanternFrequency3Feature.GENERATE_BIOMES,
					MossLanternFrequency3Feature::placedFeature));

	public static final RegistryObject<Feature<?>> MOSS_LANTERN_FREQUENCY_4 = register("moss_lantern_frequency_4", MossLanternFrequency4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, MossLanternFrequency4Feature.GENERATE_BIOMES,
					MossLanternFrequency4Feature::placedFeature));

	public static final RegistryObject<Feature<?>> MOSS_LANTERN_FREQUENCY_5 = register("moss_lantern_frequency_5", MossLanternFrequency5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, MossLanternFrequency5Feature.GENERATE_BIOMES,
					MossLanternFrequency5Feature::placedFeature));

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
