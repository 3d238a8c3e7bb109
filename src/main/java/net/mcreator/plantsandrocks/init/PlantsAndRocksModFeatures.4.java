package net.mcreator.plantsandrocks.init;

import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.plantsandrocks.world.features.AzaleaBush1Feature;
import net.mcreator.plantsandrocks.world.features.AzaleaBush2Feature;
import net.mcreator.plantsandrocks.world.features.AzaleaBush3Feature;
import net.mcreator.plantsandrocks.world.features.BasaltF1Feature;
import net.mcreator.plantsandrocks.world.features.BasaltF2Feature;
import net.mcreator.plantsandrocks.world.features.BasaltF3Feature;
import net.mcreator.plantsandrocks.world.features.BasaltF4Feature;
import net.mcreator.plantsandrocks.world.features.BasaltF5Feature;
import net.mcreator.plantsandrocks.world.features.BasaltF6Feature;
import net.mcreator.plantsandrocks.world.features.BasaltF7Feature;
import net.mcreator.plantsandrocks.world.features.BasaltF8Feature;
import net.mcreator.plantsandrocks.world.features.BasaltFeature;
import net.mcreator.plantsandrocks.world.features.BlackstoneF5Feature;
import net.mcreator.plantsandrocks.world.features.BlackstoneF6Feature;
import net.mcreator.plantsandrocks.world.features.BlackstoneF7Feature;
import net.mcreator.plantsandrocks.world.features.BoneF19Feature;
import net.mcreator.plantsandrocks.world.features.BoneF21Feature;
import net.mcreator.plantsandrocks.world.features.BoneF23Feature;
import net.mcreator.plantsandrocks.world.features.BoneF24Feature;
import net.mcreator.plantsandrocks.world.features.BoneF25Feature;
import net.mcreator.plantsandrocks.world.features.GildedBalckstoneF3Feature;
import net.mcreator.plantsandrocks.world.features.StonyBoulder1Feature;
import net.mcreator.plantsandrocks.world.features.StonyBoulder2Feature;
import net.mcreator.plantsandrocks.world.features.StonyBoulder3Feature;
import net.mcreator.plantsandrocks.world.features.StonyBoulder4Feature;
import net.mcreator.plantsandrocks.world.features.StonyBoulderF1Feature;
import net.mcreator.plantsandrocks.world.features.StonyBoulderF2Feature;
import net.mcreator.plantsandrocks.world.features.StonyBoulderF3Feature;
import net.mcreator.plantsandrocks.world.features.StonyBoulderF4Feature;
import net.mcreator.plantsandrocks.world.features.StonyRock1Feature;
import net.mcreator.plantsandrocks.world.features.StonyRock2Feature;
import net.mcreator.plantsandrocks.world.features.StonyRock3Feature;
import net.mcreator.plantsandrocks.world.features.StonyRock4Feature;
import net.mcreator.plantsandrocks.world.features.StonyRock5Feature;
import net.mcreator.plantsandrocks.world.features.Tooth1Feature;
import net.mcreator.plantsandrocks.world.features.Tooth2Feature;
import net.mcreator.plantsandrocks.world.features.Tooth3Feature;
import net.mcreator.plantsandrocks.world.features.Tooth4Feature;
import net.mcreator.plantsandrocks.world.features.Tooth5Feature;
import net.mcreator.plantsandrocks.world.features.Tooth6Feature;
import net.mcreator.plantsandrocks.world.features.Tooth7Feature;
import net.mcreator.plantsandrocks.world.features.ToothF1Feature;
import net.mcreator.plantsandrocks.world.features.ToothF2Feature;
import net.mcreator.plantsandrocks.world.features.ToothF3Feature;
import net.mcreator.plantsandrocks.world.features.ToothF4Feature;
import net.mcreator.plantsandrocks.world.features.WaterGraniteFeature;
import net.mcreator.plantsandrocks.world.features.WaterRockF1Feature;
import net.mcreator.plantsandrocks.world.features.WaterRockFeature;
import net.mcreator.plantsandrocks.world.features.WitherF1Feature;
import net.mcreator.plantsandrocks.world.features.WitherF2Feature;
import net.mcreator.plantsandrocks.world.features.WitherF3Feature;
import net.mcreator.plantsandrocks.world.features.WitherF4Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PlantsAndRocksModFeatures {

	// Generation stage, target biomes and placed feature of one registered feature
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	public static final RegistryObject<Feature<?>> BASALT = register("basalt", () -> BasaltFeature.feature(),
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BasaltFeature.GENERATE_BIOMES,
					() -> BasaltFeature.placedFeature()));
	public static final RegistryObject<Feature<?>> BASALT_F_1 = register("basalt_f_1", () -> BasaltF1Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BasaltF1Feature.GENERATE_BIOMES, () -> BasaltF1Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> BASALT_F_2 = register("basalt_f_2", () -> BasaltF2Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BasaltF2Feature.GENERATE_BIOMES, () -> BasaltF2Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> BASALT_F_3 = register("basalt_f_3", () -> BasaltF3Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BasaltF3Feature.GENERATE_BIOMES, () -> BasaltF3Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> BASALT_F_4 = register("basalt_f_4", () -> BasaltF4Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BasaltF4Feature.GENERATE_BIOMES, () -> BasaltF4Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> BASALT_F_5 = register("basalt_f_5", () -> BasaltF5Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BasaltF5Feature.GENERATE_BIOMES, () -> BasaltF5Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> GILDED_BALCKSTONE_F_3 = register("gilded_balckstone_f_3", () -> GildedBalckstoneF3Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, GildedBalckstoneF3Feature.GENERATE_BIOMES, () -> GildedBalckstoneF3Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> BLACKSTONE_F_5 = register("blackstone_f_5", () -> BlackstoneF5Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BlackstoneF5Feature.GENERATE_BIOMES, () -> BlackstoneF5Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> WITHER_F_1 = register("wither_f_1", () -> WitherF1Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, WitherF1Feature.GENERATE_BIOMES, () -> WitherF1Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> WITHER_F_2 = register("wither_f_2", () -> WitherF2Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, WitherF2Feature.GENERATE_BIOMES, () -> WitherF2Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> WITHER_F_3 = register("wither_f_3", () -> WitherF3Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, WitherF3Feature.GENERATE_BIOMES, () -> WitherF3Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> WITHER_F_4 = register("wither_f_4", () -> WitherF4Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, WitherF4Feature.GENERATE_BIOMES, () -> WitherF4Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> BASALT_F_6 = register("basalt_f_6", () -> BasaltF6Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BasaltF6Feature.GENERATE_BIOMES, () -> BasaltF6Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> BASALT_F_7 = register("basalt_f_7", () -> BasaltF7Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BasaltF7Feature.GENERATE_BIOMES, () -> BasaltF7Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> BASALT_F_8 = register("basalt_f_8", () -> BasaltF8Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BasaltF8Feature.GENERATE_BIOMES, () -> BasaltF8Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> BLACKSTONE_F_6 = register("blackstone_f_6", () -> BlackstoneF6Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BlackstoneF6Feature.GENERATE_BIOMES, () -> BlackstoneF6Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> BLACKSTONE_F_7 = register("blackstone_f_7", () -> BlackstoneF7Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BlackstoneF7Feature.GENERATE_BIOMES, () -> BlackstoneF7Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> STONY_ROCK_1 = register("stony_rock_1", () -> StonyRock1Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StonyRock1Feature.GENERATE_BIOMES, () -> StonyRock1Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> STONY_ROCK_2 = register("stony_rock_2", () -> StonyRock2Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StonyRock2Feature.GENERATE_BIOMES, () -> StonyRock2Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> STONY_ROCK_3 = register("stony_rock_3", () -> StonyRock3Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StonyRock3Feature.GENERATE_BIOMES, () -> StonyRock3Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> STONY_ROCK_4 = register("stony_rock_4", () -> StonyRock4Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StonyRock4Feature.GENERATE_BIOMES, () -> StonyRock4Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> STONY_ROCK_5 = register("stony_rock_5", () -> StonyRock5Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StonyRock5Feature.GENERATE_BIOMES, () -> StonyRock5Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> STONY_BOULDER_1 = register("stony_boulder_1", () -> StonyBoulder1Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StonyBoulder1Feature.GENERATE_BIOMES, () -> StonyBoulder1Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> STONY_BOULDER_2 = register("stony_boulder_2", () -> StonyBoulder2Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StonyBoulder2Feature.GENERATE_BIOMES, () -> StonyBoulder2Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> STONY_BOULDER_3 = register("stony_boulder_3", () -> StonyBoulder3Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StonyBoulder3Feature.GENERATE_BIOMES, () -> StonyBoulder3Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> STONY_BOULDER_4 = register("stony_boulder_4", () -> StonyBoulder4Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StonyBoulder4Feature.GENERATE_BIOMES, () -> StonyBoulder4Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> STONY_BOULDER_F_1 = register("stony_boulder_f_1", () -> StonyBoulderF1Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StonyBoulderF1Feature.GENERATE_BIOMES, () -> StonyBoulderF1Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> STONY_BOULDER_F_2 = register("stony_boulder_f_2", () -> StonyBoulderF2Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StonyBoulderF2Feature.GENERATE_BIOMES, () -> StonyBoulderF2Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> STONY_BOULDER_F_3 = register("stony_boulder_f_3", () -> StonyBoulderF3Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StonyBoulderF3Feature.GENERATE_BIOMES, () -> StonyBoulderF3Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> STONY_BOULDER_F_4 = register("stony_boulder_f_4", () -> StonyBoulderF4Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StonyBoulderF4Feature.GENERATE_BIOMES, () -> StonyBoulderF4Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> WATER_ROCK = register("water_rock", () -> WaterRockFeature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WaterRockFeature.GENERATE_BIOMES, () -> WaterRockFeature.placedFeature()));
	public static final RegistryObject<Feature<?>> WATER_ROCK_F_1 = register("water_rock_f_1", () -> WaterRockF1Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WaterRockF1Feature.GENERATE_BIOMES, () -> WaterRockF1Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> WATER_GRANITE = register("water_granite", () -> WaterGraniteFeature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WaterGraniteFeature.GENERATE_BIOMES, () -> WaterGraniteFeature.placedFeature()));
	public static final RegistryObject<Feature<?>> TOOTH_1 = register("tooth_1", () -> Tooth1Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Tooth1Feature.GENERATE_BIOMES, () -> Tooth1Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> TOOTH_2 = register("tooth_2", () -> Tooth2Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Tooth2Feature.GENERATE_BIOMES, () -> Tooth2Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> TOOTH_3 = register("tooth_3", () -> Tooth3Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Tooth3Feature.GENERATE_BIOMES, () -> Tooth3Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> TOOTH_4 = register("tooth_4", () -> Tooth4Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Tooth4Feature.GENERATE_BIOMES, () -> Tooth4Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> TOOTH_5 = register("tooth_5", () -> Tooth5Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Tooth5Feature.GENERATE_BIOMES, () -> Tooth5Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> TOOTH_6 = register("tooth_6", () -> Tooth6Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Tooth6Feature.GENERATE_BIOMES, () -> Tooth6Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> TOOTH_7 = register("tooth_7", () -> Tooth7Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Tooth7Feature.GENERATE_BIOMES, () -> Tooth7Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> TOOTH_F_1 = register("tooth_f_1", () -> ToothF1Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, ToothF1Feature.GENERATE_BIOMES, () -> ToothF1Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> TOOTH_F_2 = register("tooth_f_2", () -> ToothF2Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, ToothF2Feature.GENERATE_BIOMES, () -> ToothF2Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> TOOTH_F_3 = register("tooth_f_3", () -> ToothF3Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, ToothF3Feature.GENERATE_BIOMES, () -> ToothF3Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> TOOTH_F_4 = register("tooth_f_4", () -> ToothF4Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, ToothF4Feature.GENERATE_BIOMES, () -> ToothF4Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> BONE_F_19 = register("bone_f_19", () -> BoneF19Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BoneF19Feature.GENERATE_BIOMES, () -> BoneF19Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> BONE_F_21 = register("bone_f_21", () -> BoneF21Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BoneF21Feature.GENERATE_BIOMES, () -> BoneF21Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> BONE_F_23 = register("bone_f_23", () -> BoneF23Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BoneF23Feature.GENERATE_BIOMES, () -> BoneF23Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> BONE_F_24 = register("bone_f_24", () -> BoneF24Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BoneF24Feature.GENERATE_BIOMES, () -> BoneF24Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> BONE_F_25 = register("bone_f_25", () -> BoneF25Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BoneF25Feature.GENERATE_BIOMES, () -> BoneF25Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> AZALEA_BUSH_1 = register("azalea_bush_1", () -> AzaleaBush1Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AzaleaBush1Feature.GENERATE_BIOMES, () -> AzaleaBush1Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> AZALEA_BUSH_2 = register("azalea_bush_2", () -> AzaleaBush2Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AzaleaBush2Feature.GENERATE_BIOMES, () -> AzaleaBush2Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> AZALEA_BUSH_3 = register("azalea_bush_3", () -> AzaleaBush3Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AzaleaBush3Feature.GENERATE_BIOMES, () -> AzaleaBush3Feature.placedFeature()));

}
