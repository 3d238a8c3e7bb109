package net.mcreator.plantsandrocks.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import net.mcreator.plantsandrocks.world.features.AzaleaBush4Feature;
import net.mcreator.plantsandrocks.world.features.AzaleaBushF10Feature;
import net.mcreator.plantsandrocks.world.features.AzaleaBushF11Feature;
import net.mcreator.plantsandrocks.world.features.AzaleaBushF12Feature;
import net.mcreator.plantsandrocks.world.features.AzaleaBushF13Feature;
import net.mcreator.plantsandrocks.world.features.AzaleaBushF14Feature;
import net.mcreator.plantsandrocks.world.features.AzaleaBushF15Feature;
import net.mcreator.plantsandrocks.world.features.AzaleaBushF16Feature;
import net.mcreator.plantsandrocks.world.features.AzaleaBushF17Feature;
import net.mcreator.plantsandrocks.world.features.AzaleaBushF18Feature;
import net.mcreator.plantsandrocks.world.features.AzaleaBushF19Feature;
import net.mcreator.plantsandrocks.world.features.AzaleaBushF1Feature;
import net.mcreator.plantsandrocks.world.features.AzaleaBushF20Feature;
import net.mcreator.plantsandrocks.world.features.AzaleaBushF2Feature;
import net.mcreator.plantsandrocks.world.features.AzaleaBushF3Feature;
import net.mcreator.plantsandrocks.world.features.AzaleaBushF4Feature;
import net.mcreator.plantsandrocks.world.features.AzaleaBushF5Feature;
import net.mcreator.plantsandrocks.world.features.AzaleaBushF6Feature;
import net.mcreator.plantsandrocks.world.features.AzaleaBushF7Feature;
import net.mcreator.plantsandrocks.world.features.AzaleaBushF8Feature;
import net.mcreator.plantsandrocks.world.features.AzaleaBushF9Feature;
import net.mcreator.plantsandrocks.world.features.AzaleaStump1Feature;
import net.mcreator.plantsandrocks.world.features.AzaleaStump2Feature;
import net.mcreator.plantsandrocks.world.features.AzaleaStump3Feature;
import net.mcreator.plantsandrocks.world.features.AzaleaStumpF1Feature;
import net.mcreator.plantsandrocks.world.features.AzaleaStumpF2Feature;
import net.mcreator.plantsandrocks.world.features.AzaleaStumpF4Feature;
import net.mcreator.plantsandrocks.world.features.AzlaeaStump4Feature;
import net.mcreator.plantsandrocks.world.features.AzlaeaStumpF3Feature;
import net.mcreator.plantsandrocks.world.features.CaveLilacs1Feature;
import net.mcreator.plantsandrocks.world.features.CaveLilacs2Feature;
import net.mcreator.plantsandrocks.world.features.CaveLilacs3Feature;
import net.mcreator.plantsandrocks.world.features.CaveLilacs4Feature;
import net.mcreator.plantsandrocks.world.features.CaveLilacsFeature;
import net.mcreator.plantsandrocks.world.features.CavePeonies1Feature;
import net.mcreator.plantsandrocks.world.features.CavePeonies2Feature;
import net.mcreator.plantsandrocks.world.features.CavePeonies3Feature;
import net.mcreator.plantsandrocks.world.features.CavePeonies4Feature;
import net.mcreator.plantsandrocks.world.features.CavePeoniesFeature;
import net.mcreator.plantsandrocks.world.features.CobwebFrequency3Feature;
import net.mcreator.plantsandrocks.world.features.SwampTreeFrequency21Feature;
import net.mcreator.plantsandrocks.world.features.SwampTreeFrequency22Feature;
import net.mcreator.plantsandrocks.world.features.SwampTreeFrequency23Feature;
import net.mcreator.plantsandrocks.world.features.SwampTreeFrequency24Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's world features and adds them to matching biomes
 * when biome loading happens.
 */
@Mod.EventBusSubscriber
public class PlantsAndRocksModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "plants_and_rocks");
	private static final List<PlantsAndRocksModFeatures.FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> AZALEA_BUSH_4 = register("azalea_bush_4", AzaleaBush4Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AzaleaBush4Feature.GENERATE_BIOMES, AzaleaBush4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AZALEA_BUSH_F_1 = register("azalea_bush_f_1", AzaleaBushF1Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AzaleaBushF1Feature.GENERATE_BIOMES, AzaleaBushF1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AZALEA_BUSH_F_2 = register("azalea_bush_f_2", AzaleaBushF2Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AzaleaBushF2Feature.GENERATE_BIOMES, AzaleaBushF2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AZALEA_BUSH_F_3 = register("azalea_bush_f_3", AzaleaBushF3Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AzaleaBushF3Feature.GENERATE_BIOMES, AzaleaBushF3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AZALEA_BUSH_F_4 = register("azalea_bush_f_4", AzaleaBushF4Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AzaleaBushF4Feature.GENERATE_BIOMES, AzaleaBushF4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AZALEA_BUSH_F_5 = register("azalea_bush_f_5", AzaleaBushF5Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AzaleaBushF5Feature.GENERATE_BIOMES, AzaleaBushF5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AZALEA_BUSH_F_6 = register("azalea_bush_f_6", AzaleaBushF6Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AzaleaBushF6Feature.GENERATE_BIOMES, AzaleaBushF6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AZALEA_BUSH_F_7 = register("azalea_bush_f_7", AzaleaBushF7Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AzaleaBushF7Feature.GENERATE_BIOMES, AzaleaBushF7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AZALEA_BUSH_F_8 = register("azalea_bush_f_8", AzaleaBushF8Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AzaleaBushF8Feature.GENERATE_BIOMES, AzaleaBushF8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AZALEA_BUSH_F_9 = register("azalea_bush_f_9", AzaleaBushF9Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AzaleaBushF9Feature.GENERATE_BIOMES, AzaleaBushF9Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AZALEA_BUSH_F_10 = register("azalea_bush_f_10", AzaleaBushF10Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AzaleaBushF10Feature.GENERATE_BIOMES, AzaleaBushF10Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AZALEA_BUSH_F_11 = register("azalea_bush_f_11", AzaleaBushF11Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AzaleaBushF11Feature.GENERATE_BIOMES, AzaleaBushF11Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AZALEA_BUSH_F_12 = register("azalea_bush_f_12", AzaleaBushF12Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AzaleaBushF12Feature.GENERATE_BIOMES, AzaleaBushF12Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AZALEA_BUSH_F_13 = register("azalea_bush_f_13", AzaleaBushF13Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AzaleaBushF13Feature.GENERATE_BIOMES, AzaleaBushF13Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AZALEA_BUSH_F_14 = register("azalea_bush_f_14", AzaleaBushF14Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AzaleaBushF14Feature.GENERATE_BIOMES, AzaleaBushF14Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AZALEA_BUSH_F_15 = register("azalea_bush_f_15", AzaleaBushF15Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AzaleaBushF15Feature.GENERATE_BIOMES, AzaleaBushF15Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AZALEA_BUSH_F_16 = register("azalea_bush_f_16", AzaleaBushF16Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AzaleaBushF16Feature.GENERATE_BIOMES, AzaleaBushF16Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AZALEA_BUSH_F_17 = register("azalea_bush_f_17", AzaleaBushF17Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AzaleaBushF17Feature.GENERATE_BIOMES, AzaleaBushF17Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AZALEA_BUSH_F_18 = register("azalea_bush_f_18", AzaleaBushF18Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AzaleaBushF18Feature.GENERATE_BIOMES, AzaleaBushF18Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AZALEA_BUSH_F_19 = register("azalea_bush_f_19", AzaleaBushF19Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AzaleaBushF19Feature.GENERATE_BIOMES, AzaleaBushF19Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AZALEA_BUSH_F_20 = register("azalea_bush_f_20", AzaleaBushF20Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AzaleaBushF20Feature.GENERATE_BIOMES, AzaleaBushF20Feature::placedFeature));
	public static final RegistryObject<Feature<?>> COBWEB_FREQUENCY_3 = register("cobweb_frequency_3", CobwebFrequency3Feature::feature, new PlantsAndRocksModFeatures.FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CobwebFrequency3Feature.GENERATE_BIOMES, CobwebFrequency3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AZALEA_STUMP_1 = register("azalea_stump_1", AzaleaStump1Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AzaleaStump1Feature.GENERATE_BIOMES, AzaleaStump1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_PEONIES = register("cave_peonies", CavePeoniesFeature::feature, new PlantsAndRocksModFeatures.FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CavePeoniesFeature.GENERATE_BIOMES, CavePeoniesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_LILACS = register("cave_lilacs", CaveLilacsFeature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveLilacsFeature.GENERATE_BIOMES, CaveLilacsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AZALEA_STUMP_F_1 = register("azalea_stump_f_1", AzaleaStumpF1Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AzaleaStumpF1Feature.GENERATE_BIOMES, AzaleaStumpF1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AZALEA_STUMP_2 = register("azalea_stump_2", AzaleaStump2Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AzaleaStump2Feature.GENERATE_BIOMES, AzaleaStump2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AZALEA_STUMP_F_2 = register("azalea_stump_f_2", AzaleaStumpF2Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AzaleaStumpF2Feature.GENERATE_BIOMES, AzaleaStumpF2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AZALEA_STUMP_3 = register("azalea_stump_3", AzaleaStump3Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AzaleaStump3Feature.GENERATE_BIOMES, AzaleaStump3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AZLAEA_STUMP_F_3 = register("azlaea_stump_f_3", AzlaeaStumpF3Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AzlaeaStumpF3Feature.GENERATE_BIOMES, AzlaeaStumpF3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AZLAEA_STUMP_4 = register("azlaea_stump_4", AzlaeaStump4Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AzlaeaStump4Feature.GENERATE_BIOMES, AzlaeaStump4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AZALEA_STUMP_F_4 = register("azalea_stump_f_4", AzaleaStumpF4Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AzaleaStumpF4Feature.GENERATE_BIOMES, AzaleaStumpF4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_PEONIES_1 = register("cave_peonies_1", CavePeonies1Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CavePeonies1Feature.GENERATE_BIOMES, CavePeonies1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_PEONIES_2 = register("cave_peonies_2", CavePeonies2Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CavePeonies2Feature.GENERATE_BIOMES, CavePeonies2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_PEONIES_3 = register("cave_peonies_3", CavePeonies3Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CavePeonies3Feature.GENERATE_BIOMES, CavePeonies3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_PEONIES_4 = register("cave_peonies_4", CavePeonies4Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CavePeonies4Feature.GENERATE_BIOMES, CavePeonies4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_LILACS_1 = register("cave_lilacs_1", CaveLilacs1Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveLilacs1Feature.GENERATE_BIOMES, CaveLilacs1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_LILACS_2 = register("cave_lilacs_2", CaveLilacs2Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveLilacs2Feature.GENERATE_BIOMES, CaveLilacs2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_LILACS_3 = register("cave_lilacs_3", CaveLilacs3Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveLilacs3Feature.GENERATE_BIOMES, CaveLilacs3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_LILACS_4 = register("cave_lilacs_4", CaveLilacs4Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveLilacs4Feature.GENERATE_BIOMES, CaveLilacs4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SWAMP_TREE_FREQUENCY_21 = register("swamp_tree_frequency_21", SwampTreeFrequency21Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SwampTreeFrequency21Feature.GENERATE_BIOMES, SwampTreeFrequency21Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SWAMP_TREE_FREQUENCY_22 = register("swamp_tree_frequency_22", SwampTreeFrequency22Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SwampTreeFrequency22Feature.GENERATE_BIOMES, SwampTreeFrequency22Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SWAMP_TREE_FREQUENCY_23 = register("swamp_tree_frequency_23", SwampTreeFrequency23Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SwampTreeFrequency23Feature.GENERATE_BIOMES, SwampTreeFrequency23Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SWAMP_TREE_FREQUENCY_24 = register("swamp_tree_frequency_24", SwampTreeFrequency24Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SwampTreeFrequency24Feature.GENERATE_BIOMES, SwampTreeFrequency24Feature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, PlantsAndRocksModFeatures.FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (PlantsAndRocksModFeatures.FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
