package net.mcreator.plantsandrocks.init;

import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.plantsandrocks.world.features.AcaciaStump1Feature;
import net.mcreator.plantsandrocks.world.features.AcaciaStump2Feature;
import net.mcreator.plantsandrocks.world.features.AcaciaStump3Feature;
import net.mcreator.plantsandrocks.world.features.BigAcaciaStump1Feature;
import net.mcreator.plantsandrocks.world.features.BigAcaciaStump2Feature;
import net.mcreator.plantsandrocks.world.features.BigAcaciaStump3Feature;
import net.mcreator.plantsandrocks.world.features.BigAcaciaTree1Feature;
import net.mcreator.plantsandrocks.world.features.BigAcaciaTree2Feature;
import net.mcreator.plantsandrocks.world.features.BigAcaciaTree3Feature;
import net.mcreator.plantsandrocks.world.features.BigAcaciaTree4Feature;
import net.mcreator.plantsandrocks.world.features.DarkStump1Feature;
import net.mcreator.plantsandrocks.world.features.DarkStump2Feature;
import net.mcreator.plantsandrocks.world.features.DarkStump3Feature;
import net.mcreator.plantsandrocks.world.features.GiantDarkOak1Feature;
import net.mcreator.plantsandrocks.world.features.GiantDarkOak2Feature;
import net.mcreator.plantsandrocks.world.features.GiantDarkOak3Feature;
import net.mcreator.plantsandrocks.world.features.GiantDarkOak4Feature;
import net.mcreator.plantsandrocks.world.features.Hive1Feature;
import net.mcreator.plantsandrocks.world.features.Hive1FrequencyFeature;
import net.mcreator.plantsandrocks.world.features.Hive2Feature;
import net.mcreator.plantsandrocks.world.features.Hive2FrequencyFeature;
import net.mcreator.plantsandrocks.world.features.Hive3Feature;
import net.mcreator.plantsandrocks.world.features.Hive3FrequencyFeature;
import net.mcreator.plantsandrocks.world.features.Hive4Feature;
import net.mcreator.plantsandrocks.world.features.Hive4FrequencyFeature;
import net.mcreator.plantsandrocks.world.features.LargeForestCoarse1Feature;
import net.mcreator.plantsandrocks.world.features.LargeForestCoarse2Feature;
import net.mcreator.plantsandrocks.world.features.LargeForestCoarse3Feature;
import net.mcreator.plantsandrocks.world.features.MediumForestCoarse1Feature;
import net.mcreator.plantsandrocks.world.features.MediumForestCoarse2Feature;
import net.mcreator.plantsandrocks.world.features.MediumForestCoarse3Feature;
import net.mcreator.plantsandrocks.world.features.Nest1Feature;
import net.mcreator.plantsandrocks.world.features.Nest2Feature;
import net.mcreator.plantsandrocks.world.features.Nest3Feature;
import net.mcreator.plantsandrocks.world.features.Nest4Feature;
import net.mcreator.plantsandrocks.world.features.SandRock1Feature;
import net.mcreator.plantsandrocks.world.features.SandRock2Feature;
import net.mcreator.plantsandrocks.world.features.SandRock3Feature;
import net.mcreator.plantsandrocks.world.features.SandRock4Feature;
import net.mcreator.plantsandrocks.world.features.SandRock5Feature;
import net.mcreator.plantsandrocks.world.features.SandRock6Feature;
import net.mcreator.plantsandrocks.world.features.SmallForestCoarse1Feature;
import net.mcreator.plantsandrocks.world.features.SmallForestCoarse2Feature;
import net.mcreator.plantsandrocks.world.features.SwampStumpFrequency5Feature;
import net.mcreator.plantsandrocks.world.features.SwampStumpFrequency6Feature;
import net.mcreator.plantsandrocks.world.features.SwampTreeFrequency17Feature;
import net.mcreator.plantsandrocks.world.features.SwampTreeFrequency18Feature;
import net.mcreator.plantsandrocks.world.features.SwampTreeFrequency19Feature;
import net.mcreator.plantsandrocks.world.features.SwampTreeFrequency20Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PlantsAndRocksModFeatures {
	public static final RegistryObject<Feature<?>> SWAMP_STUMP_FREQUENCY_5 = register("swamp_stump_frequency_5",
			SwampStumpFrequency5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SwampStumpFrequency5Feature.GENERATE_BIOMES, SwampStumpFrequency5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SWAMP_STUMP_FREQUENCY_6 = register("swamp_stump_frequency_6",
			SwampStumpFrequency6Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SwampStumpFrequency6Feature.GENERATE_BIOMES, SwampStumpFrequency6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SWAMP_TREE_FREQUENCY_17 = register("swamp_tree_frequency_17",
			SwampTreeFrequency17Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SwampTreeFrequency17Feature.GENERATE_BIOMES, SwampTreeFrequency17Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SWAMP_TREE_FREQUENCY_18 = register("swamp_tree_frequency_18",
			SwampTreeFrequency18Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SwampTreeFrequency18Feature.GENERATE_BIOMES, SwampTreeFrequency18Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SWAMP_TREE_FREQUENCY_19 = register("swamp_tree_frequency_19",
			SwampTreeFrequency19Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SwampTreeFrequency19Feature.GENERATE_BIOMES, SwampTreeFrequency19Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SWAMP_TREE_FREQUENCY_20 = register("swamp_tree_frequency_20",
			SwampTreeFrequency20Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SwampTreeFrequency20Feature.GENERATE_BIOMES, SwampTreeFrequency20Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ACACIA_STUMP_1 = register("acacia_stump_1",
			AcaciaStump1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					AcaciaStump1Feature.GENERATE_BIOMES, AcaciaStump1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ACACIA_STUMP_2 = register("acacia_stump_2",
			AcaciaStump2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					AcaciaStump2Feature.GENERATE_BIOMES, AcaciaStump2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ACACIA_STUMP_3 = register("acacia_stump_3",
			AcaciaStump3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					AcaciaStump3Feature.GENERATE_BIOMES, AcaciaStump3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIG_ACACIA_TREE_1 = register("big_acacia_tree_1",
			BigAcaciaTree1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					BigAcaciaTree1Feature.GENERATE_BIOMES, BigAcaciaTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIG_ACACIA_TREE_2 = register("big_acacia_tree_2",
			BigAcaciaTree2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					BigAcaciaTree2Feature.GENERATE_BIOMES, BigAcaciaTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIG_ACACIA_TREE_3 = register("big_acacia_tree_3",
			BigAcaciaTree3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					BigAcaciaTree3Feature.GENERATE_BIOMES, BigAcaciaTree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIG_ACACIA_TREE_4 = register("big_acacia_tree_4",
			BigAcaciaTree4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					BigAcaciaTree4Feature.GENERATE_BIOMES, BigAcaciaTree4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIG_ACACIA_STUMP_1 = register("big_acacia_stump_1",
			BigAcaciaStump1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					BigAcaciaStump1Feature.GENERATE_BIOMES, BigAcaciaStump1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIG_ACACIA_STUMP_2 = register("big_acacia_stump_2",
			BigAcaciaStump2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					BigAcaciaStump2Feature.GENERATE_BIOMES, BigAcaciaStump2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIG_ACACIA_STUMP_3 = register("big_acacia_stump_3",
			BigAcaciaStump3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					BigAcaciaStump3Feature.GENERATE_BIOMES, BigAcaciaStump3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HIVE_1 = register("hive_1", Hive1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Hive1Feature.GENERATE_BIOMES,
					Hive1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HIVE_2 = register("hive_2", Hive2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Hive2Feature.GENERATE_BIOMES,
					Hive2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HIVE_3 = register("hive_3", Hive3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Hive3Feature.GENERATE_BIOMES,
					Hive3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HIVE_4 = register("hive_4", Hive4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Hive4Feature.GENERATE_BIOMES,
					Hive4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HIVE_1_FREQUENCY = register("hive_1_frequency",
			Hive1FrequencyFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			Hive1FrequencyFeature.GENERATE_BIOMES, Hive1FrequencyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HIVE_2_FREQUENCY = register("hive_2_frequency",
			Hive2FrequencyFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			Hive2FrequencyFeature.GENERATE_BIOMES, Hive2FrequencyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HIVE_3_FREQUENCY = register("hive_3_frequency",
			Hive3FrequencyFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			Hive3FrequencyFeature.GENERATE_BIOMES, Hive3FrequencyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HIVE_4_FREQUENCY = register("hive_4_frequency",
			Hive4FrequencyFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			Hive4FrequencyFeature.GENERATE_BIOMES, Hive4FrequencyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_FOREST_COARSE_1 = register("small_forest_coarse_1",
			SmallForestCoarse1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SmallForestCoarse1Feature.GENERATE_BIOMES, SmallForestCoarse1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_FOREST_COARSE_2 = register("small_forest_coarse_2",
			SmallForestCoarse2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SmallForestCoarse2Feature.GENERATE_BIOMES, SmallForestCoarse2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MEDIUM_FOREST_COARSE_1 = register("medium_forest_coarse_1",
			MediumForestCoarse1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					MediumForestCoarse1Feature.GENERATE_BIOMES, MediumForestCoarse1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MEDIUM_FOREST_COARSE_2 = register("medium_forest_coarse_2",
			MediumForestCoarse2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					MediumForestCoarse2Feature.GENERATE_BIOMES, MediumForestCoarse2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MEDIUM_FOREST_COARSE_3 = register("medium_forest_coarse_3",
			MediumForestCoarse3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					MediumForestCoarse3Feature.GENERATE_BIOMES, MediumForestCoarse3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_FOREST_COARSE_1 = register("large_forest_coarse_1",
			LargeForestCoarse1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					LargeForestCoarse1Feature.GENERATE_BIOMES, LargeForestCoarse1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_FOREST_COARSE_2 = register("large_forest_coarse_2",
			LargeForestCoarse2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					LargeForestCoarse2Feature.GENERATE_BIOMES, LargeForestCoarse2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_FOREST_COARSE_3 = register("large_forest_coarse_3",
			LargeForestCoarse3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					LargeForestCoarse3Feature.GENERATE_BIOMES, LargeForestCoarse3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_STUMP_1 = register("dark_stump_1", DarkStump1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarkStump1Feature.GENERATE_BIOMES,
					DarkStump1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_STUMP_2 = register("dark_stump_2", DarkStump2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarkStump2Feature.GENERATE_BIOMES,
					DarkStump2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_STUMP_3 = register("dark_stump_3", DarkStump3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarkStump3Feature.GENERATE_BIOMES,
					DarkStump3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GIANT_DARK_OAK_1 = register("giant_dark_oak_1",
			GiantDarkOak1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					GiantDarkOak1Feature.GENERATE_BIOMES, GiantDarkOak1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GIANT_DARK_OAK_2 = register("giant_dark_oak_2",
			GiantDarkOak2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					GiantDarkOak2Feature.GENERATE_BIOMES, GiantDarkOak2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GIANT_DARK_OAK_3 = register("giant_dark_oak_3",
			GiantDarkOak3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					GiantDarkOak3Feature.GENERATE_BIOMES, GiantDarkOak3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GIANT_DARK_OAK_4 = register("giant_dark_oak_4",
			GiantDarkOak4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					GiantDarkOak4Feature.GENERATE_BIOMES, GiantDarkOak4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> NEST_1 = register("nest_1", Nest1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Nest1Feature.GENERATE_BIOMES,
					Nest1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> NEST_2 = register("nest_2", Nest2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Nest2Feature.GENERATE_BIOMES,
					Nest2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> NEST_3 = register("nest_3", Nest3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Nest3Feature.GENERATE_BIOMES,
					Nest3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> NEST_4 = register("nest_4", Nest4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Nest4Feature.GENERATE_BIOMES,
					Nest4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SAND_ROCK_1 = register("sand_rock_1", SandRock1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SandRock1Feature.GENERATE_BIOMES,
					SandRock1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SAND_ROCK_2 = register("sand_rock_2", SandRock2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SandRock2Feature.GENERATE_BIOMES,
					SandRock2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SAND_ROCK_3 = register("sand_rock_3", SandRock3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SandRock3Feature.GENERATE_BIOMES,
					SandRock3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SAND_ROCK_4 = register("sand_rock_4", SandRock4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SandRock4Feature.GENERATE_BIOMES,
					SandRock4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SAND_ROCK_5 = register("sand_rock_5", SandRock5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SandRock5Feature.GENERATE_BIOMES,
					SandRock5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SAND_ROCK_6 = register("sand_rock_6", SandRock6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SandRock6Feature.GENERATE_BIOMES,
					SandRock6Feature::placedFeature));

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
													 Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
