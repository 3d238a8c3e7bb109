package net.mcreator.plantsandrocks.init;

import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.plantsandrocks.world.features.AlliumFeature;
import net.mcreator.plantsandrocks.world.features.AzureFeature;
import net.mcreator.plantsandrocks.world.features.BrownShroomFrequency1Feature;
import net.mcreator.plantsandrocks.world.features.BrownShroomFrequency2Feature;
import net.mcreator.plantsandrocks.world.features.BrownShroomFrequency3Feature;
import net.mcreator.plantsandrocks.world.features.CobwebFeature;
import net.mcreator.plantsandrocks.world.features.FallenSpruce10Feature;
import net.mcreator.plantsandrocks.world.features.FallenSpruce1Feature;
import net.mcreator.plantsandrocks.world.features.FallenSpruce2Feature;
import net.mcreator.plantsandrocks.world.features.FallenSpruce3Feature;
import net.mcreator.plantsandrocks.world.features.FallenSpruce4Feature;
import net.mcreator.plantsandrocks.world.features.FallenSpruce5Feature;
import net.mcreator.plantsandrocks.world.features.FallenSpruce6Feature;
import net.mcreator.plantsandrocks.world.features.FallenSpruce7Feature;
import net.mcreator.plantsandrocks.world.features.FallenSpruce8Feature;
import net.mcreator.plantsandrocks.world.features.FallenSpruce9Feature;
import net.mcreator.plantsandrocks.world.features.GiantSpruceStump2Feature;
import net.mcreator.plantsandrocks.world.features.GiantSpruceStump3Feature;
import net.mcreator.plantsandrocks.world.features.GiantSpruceStumpFeature;
import net.mcreator.plantsandrocks.world.features.HangingRootsFrequency1Feature;
import net.mcreator.plantsandrocks.world.features.HangingRootsFrequency2Feature;
import net.mcreator.plantsandrocks.world.features.HangingRootsFrequency3Feature;
import net.mcreator.plantsandrocks.world.features.HangingRootsFrequency4Feature;
import net.mcreator.plantsandrocks.world.features.HangingRootsFrequency5Feature;
import net.mcreator.plantsandrocks.world.features.LargeSpruceStump1Feature;
import net.mcreator.plantsandrocks.world.features.LargeSpruceStump2Feature;
import net.mcreator.plantsandrocks.world.features.LargeSpruceStump3Feature;
import net.mcreator.plantsandrocks.world.features.LargeSpruceStump4Feature;
import net.mcreator.plantsandrocks.world.features.LilacFeature;
import net.mcreator.plantsandrocks.world.features.LilyFeature;
import net.mcreator.plantsandrocks.world.features.MossPatch1Feature;
import net.mcreator.plantsandrocks.world.features.MossPatch2Feature;
import net.mcreator.plantsandrocks.world.features.MossPatch3Feature;
import net.mcreator.plantsandrocks.world.features.MossPatch4Feature;
import net.mcreator.plantsandrocks.world.features.MossPatch5Feature;
import net.mcreator.plantsandrocks.world.features.MossPatch6Feature;
import net.mcreator.plantsandrocks.world.features.PeonyFeature;
import net.mcreator.plantsandrocks.world.features.PrismarineFrequency2Feature;
import net.mcreator.plantsandrocks.world.features.PrismarineFrequency3Feature;
import net.mcreator.plantsandrocks.world.features.RedShroomFrequency1Feature;
import net.mcreator.plantsandrocks.world.features.RedShroomFrequency2Feature;
import net.mcreator.plantsandrocks.world.features.SpruceShrub1Feature;
import net.mcreator.plantsandrocks.world.features.SpruceShrub2Feature;
import net.mcreator.plantsandrocks.world.features.SpruceShrub3Feature;
import net.mcreator.plantsandrocks.world.features.SpruceShrub4Feature;
import net.mcreator.plantsandrocks.world.features.SpruceStump1Feature;
import net.mcreator.plantsandrocks.world.features.SpruceStump2Feature;
import net.mcreator.plantsandrocks.world.features.SpruceStump3Feature;
import net.mcreator.plantsandrocks.world.features.SpruceStump4Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PlantsAndRocksModFeatures {
	// Generation stage, target biomes and placed feature for a registered feature
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	public static final RegistryObject<Feature<?>> SPRUCE_STUMP_1 = register("spruce_stump_1", SpruceStump1Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, SpruceStump1Feature.GENERATE_BIOMES, SpruceStump1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPRUCE_STUMP_2 = register("spruce_stump_2", SpruceStump2Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, SpruceStump2Feature.GENERATE_BIOMES, SpruceStump2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPRUCE_STUMP_3 = register("spruce_stump_3", SpruceStump3Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, SpruceStump3Feature.GENERATE_BIOMES, SpruceStump3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPRUCE_STUMP_4 = register("spruce_stump_4", SpruceStump4Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, SpruceStump4Feature.GENERATE_BIOMES, SpruceStump4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_SPRUCE_STUMP_1 = register("large_spruce_stump_1", LargeSpruceStump1Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, LargeSpruceStump1Feature.GENERATE_BIOMES, LargeSpruceStump1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_SPRUCE_STUMP_2 = register("large_spruce_stump_2", LargeSpruceStump2Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, LargeSpruceStump2Feature.GENERATE_BIOMES, LargeSpruceStump2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_SPRUCE_STUMP_3 = register("large_spruce_stump_3", LargeSpruceStump3Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, LargeSpruceStump3Feature.GENERATE_BIOMES, LargeSpruceStump3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_SPRUCE_STUMP_4 = register("large_spruce_stump_4", LargeSpruceStump4Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, LargeSpruceStump4Feature.GENERATE_BIOMES, LargeSpruceStump4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MOSS_PATCH_1 = register("moss_patch_1", MossPatch1Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, MossPatch1Feature.GENERATE_BIOMES, MossPatch1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MOSS_PATCH_2 = register("moss_patch_2", MossPatch2Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, MossPatch2Feature.GENERATE_BIOMES, MossPatch2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MOSS_PATCH_3 = register("moss_patch_3", MossPatch3Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, MossPatch3Feature.GENERATE_BIOMES, MossPatch3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MOSS_PATCH_4 = register("moss_patch_4", MossPatch4Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, MossPatch4Feature.GENERATE_BIOMES, MossPatch4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MOSS_PATCH_5 = register("moss_patch_5", MossPatch5Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, MossPatch5Feature.GENERATE_BIOMES, MossPatch5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MOSS_PATCH_6 = register("moss_patch_6", MossPatch6Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, MossPatch6Feature.GENERATE_BIOMES, MossPatch6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FALLEN_SPRUCE_1 = register("fallen_spruce_1", FallenSpruce1Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, FallenSpruce1Feature.GENERATE_BIOMES, FallenSpruce1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FALLEN_SPRUCE_2 = register("fallen_spruce_2", FallenSpruce2Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, FallenSpruce2Feature.GENERATE_BIOMES, FallenSpruce2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FALLEN_SPRUCE_3 = register("fallen_spruce_3", FallenSpruce3Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, FallenSpruce3Feature.GENERATE_BIOMES, FallenSpruce3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FALLEN_SPRUCE_4 = register("fallen_spruce_4", FallenSpruce4Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, FallenSpruce4Feature.GENERATE_BIOMES, FallenSpruce4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FALLEN_SPRUCE_5 = register("fallen_spruce_5", FallenSpruce5Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, FallenSpruce5Feature.GENERATE_BIOMES, FallenSpruce5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FALLEN_SPRUCE_6 = register("fallen_spruce_6", FallenSpruce6Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, FallenSpruce6Feature.GENERATE_BIOMES, FallenSpruce6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FALLEN_SPRUCE_7 = register("fallen_spruce_7", FallenSpruce7Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, FallenSpruce7Feature.GENERATE_BIOMES, FallenSpruce7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FALLEN_SPRUCE_8 = register("fallen_spruce_8", FallenSpruce8Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, FallenSpruce8Feature.GENERATE_BIOMES, FallenSpruce8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FALLEN_SPRUCE_9 = register("fallen_spruce_9", FallenSpruce9Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, FallenSpruce9Feature.GENERATE_BIOMES, FallenSpruce9Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FALLEN_SPRUCE_10 = register("fallen_spruce_10", FallenSpruce10Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, FallenSpruce10Feature.GENERATE_BIOMES, FallenSpruce10Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PRISMARINE_FREQUENCY_2 = register("prismarine_frequency_2", PrismarineFrequency2Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, PrismarineFrequency2Feature.GENERATE_BIOMES, PrismarineFrequency2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PRISMARINE_FREQUENCY_3 = register("prismarine_frequency_3", PrismarineFrequency3Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, PrismarineFrequency3Feature.GENERATE_BIOMES, PrismarineFrequency3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AZURE = register("azure", AzureFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, AzureFeature.GENERATE_BIOMES, AzureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ALLIUM = register("allium", AlliumFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, AlliumFeature.GENERATE_BIOMES, AlliumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LILY = register("lily", LilyFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, LilyFeature.GENERATE_BIOMES, LilyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEONY = register("peony", PeonyFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, PeonyFeature.GENERATE_BIOMES, PeonyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LILAC = register("lilac", LilacFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, LilacFeature.GENERATE_BIOMES, LilacFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HANGING_ROOTS_FREQUENCY_1 = register("hanging_roots_frequency_1", HangingRootsFrequency1Feature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES, HangingRootsFrequency1Feature.GENERATE_BIOMES, HangingRootsFrequency1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HANGING_ROOTS_FREQUENCY_2 = register("hanging_roots_frequency_2", HangingRootsFrequency2Feature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES, HangingRootsFrequency2Feature.GENERATE_BIOMES, HangingRootsFrequency2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_SHROOM_FREQUENCY_1 = register("red_shroom_frequency_1", RedShroomFrequency1Feature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES, RedShroomFrequency1Feature.GENERATE_BIOMES, RedShroomFrequency1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_SHROOM_FREQUENCY_2 = register("red_shroom_frequency_2", RedShroomFrequency2Feature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES, RedShroomFrequency2Feature.GENERATE_BIOMES, RedShroomFrequency2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BROWN_SHROOM_FREQUENCY_1 = register("brown_shroom_frequency_1", BrownShroomFrequency1Feature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES, BrownShroomFrequency1Feature.GENERATE_BIOMES, BrownShroomFrequency1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BROWN_SHROOM_FREQUENCY_2 = register("brown_shroom_frequency_2", BrownShroomFrequency2Feature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES, BrownShroomFrequency2Feature.GENERATE_BIOMES, BrownShroomFrequency2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BROWN_SHROOM_FREQUENCY_3 = register("brown_shroom_frequency_3", BrownShroomFrequency3Feature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES, BrownShroomFrequency3Feature.GENERATE_BIOMES, BrownShroomFrequency3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPRUCE_SHRUB_1 = register("spruce_shrub_1", SpruceShrub1Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, SpruceShrub1Feature.GENERATE_BIOMES, SpruceShrub1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPRUCE_SHRUB_2 = register("spruce_shrub_2", SpruceShrub2Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, SpruceShrub2Feature.GENERATE_BIOMES, SpruceShrub2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPRUCE_SHRUB_3 = register("spruce_shrub_3", SpruceShrub3Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, SpruceShrub3Feature.GENERATE_BIOMES, SpruceShrub3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPRUCE_SHRUB_4 = register("spruce_shrub_4", SpruceShrub4Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, SpruceShrub4Feature.GENERATE_BIOMES, SpruceShrub4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GIANT_SPRUCE_STUMP = register("giant_spruce_stump", GiantSpruceStumpFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, GiantSpruceStumpFeature.GENERATE_BIOMES, GiantSpruceStumpFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GIANT_SPRUCE_STUMP_2 = register("giant_spruce_stump_2", GiantSpruceStump2Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, GiantSpruceStump2Feature.GENERATE_BIOMES, GiantSpruceStump2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GIANT_SPRUCE_STUMP_3 = register("giant_spruce_stump_3", GiantSpruceStump3Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, GiantSpruceStump3Feature.GENERATE_BIOMES, GiantSpruceStump3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> COBWEB = register("cobweb", CobwebFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES, CobwebFeature.GENERATE_BIOMES, CobwebFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HANGING_ROOTS_FREQUENCY_3 = register("hanging_roots_frequency_3", HangingRootsFrequency3Feature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES, HangingRootsFrequency3Feature.GENERATE_BIOMES, HangingRootsFrequency3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HANGING_ROOTS_FREQUENCY_4 = register("hanging_roots_frequency_4", HangingRootsFrequency4Feature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES, HangingRootsFrequency4Feature.GENERATE_BIOMES, HangingRootsFrequency4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HANGING_ROOTS_FREQUENCY_5 = register("hanging_roots_frequency_5", HangingRootsFrequency5Feature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES, HangingRootsFrequency5Feature.GENERATE_BIOMES, HangingRootsFrequency5Feature::placedFeature));
}
