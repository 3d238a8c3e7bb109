/*
 * Registers the world-generation features declared below with the game's feature registry, and
 * adds their placed features to biomes as those biomes load. Each public field's initializer calls
 * register, which stores a FeatureRegistration (generation step, target biome set, placed-feature
 * supplier) in a shared list and queues the Feature supplier on the DeferredRegister. The list is
 * filled in field order during static initialization and only read afterwards. On every
 * BiomeLoadingEvent the static handler walks that list and appends each matching entry's placed
 * feature to the biome's list for its step. A null biome set matches every biome.
 */
package net.mcreator.plantsandrocks.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.plantsandrocks.world.features.AcaciaStump1Feature;
import net.mcreator.plantsandrocks.world.features.AcaciaStump2Feature;
import net.mcreator.plantsandrocks.world.features.AcaciaStump3Feature;
import net.mcreator.plantsandrocks.world.features.AlliumFeature;
import net.mcreator.plantsandrocks.world.features.AzaleaBush1Feature;
import net.mcreator.plantsandrocks.world.features.AzaleaBush2Feature;
import net.mcreator.plantsandrocks.world.features.AzaleaBush3Feature;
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
import net.mcreator.plantsandrocks.world.features.AzureFeature;
import net.mcreator.plantsandrocks.world.features.BasaltF1Feature;
import net.mcreator.plantsandrocks.world.features.BasaltF2Feature;
import net.mcreator.plantsandrocks.world.features.BasaltF3Feature;
import net.mcreator.plantsandrocks.world.features.BasaltF4Feature;
import net.mcreator.plantsandrocks.world.features.BasaltF5Feature;
import net.mcreator.plantsandrocks.world.features.BasaltF6Feature;
import net.mcreator.plantsandrocks.world.features.BasaltF7Feature;
import net.mcreator.plantsandrocks.world.features.BasaltF8Feature;
import net.mcreator.plantsandrocks.world.features.BasaltFeature;
import net.mcreator.plantsandrocks.world.features.BigAcaciaStump1Feature;
import net.mcreator.plantsandrocks.world.features.BigAcaciaStump2Feature;
import net.mcreator.plantsandrocks.world.features.BigAcaciaStump3Feature;
import net.mcreator.plantsandrocks.world.features.BigAcaciaTree1Feature;
import net.mcreator.plantsandrocks.world.features.BigAcaciaTree2Feature;
import net.mcreator.plantsandrocks.world.features.BigAcaciaTree3Feature;
import net.mcreator.plantsandrocks.world.features.BigAcaciaTree4Feature;
import net.mcreator.plantsandrocks.world.features.BlackstoneF5Feature;
import net.mcreator.plantsandrocks.world.features.BlackstoneF6Feature;
import net.mcreator.plantsandrocks.world.features.BlackstoneF7Feature;
import net.mcreator.plantsandrocks.world.features.BoneF19Feature;
import net.mcreator.plantsandrocks.world.features.BoneF21Feature;
import net.mcreator.plantsandrocks.world.features.BoneF23Feature;
import net.mcreator.plantsandrocks.world.features.BoneF24Feature;
import net.mcreator.plantsandrocks.world.features.BoneF25Feature;
import net.mcreator.plantsandrocks.world.features.BrownCaveMyceliumFeature;
import net.mcreator.plantsandrocks.world.features.BrownCaveMyceliumFrequency1Feature;
import net.mcreator.plantsandrocks.world.features.BrownMyceliumFeature;
import net.mcreator.plantsandrocks.world.features.BrownShroomFrequency1Feature;
import net.mcreator.plantsandrocks.world.features.BrownShroomFrequency2Feature;
import net.mcreator.plantsandrocks.world.features.BrownShroomFrequency3Feature;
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
import net.mcreator.plantsandrocks.world.features.CobwebFeature;
import net.mcreator.plantsandrocks.world.features.CobwebFrequency3Feature;
import net.mcreator.plantsandrocks.world.features.DarkStump1Feature;
import net.mcreator.plantsandrocks.world.features.DarkStump2Feature;
import net.mcreator.plantsandrocks.world.features.DarkStump3Feature;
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
import net.mcreator.plantsandrocks.world.features.FungiFrequency2Feature;
import net.mcreator.plantsandrocks.world.features.FungiFrequencyFeature;
import net.mcreator.plantsandrocks.world.features.GiantBrownMushroom1Feature;
import net.mcreator.plantsandrocks.world.features.GiantBrownMushroom2Feature;
import net.mcreator.plantsandrocks.world.features.GiantBrownMushroom3Feature;
import net.mcreator.plantsandrocks.world.features.GiantBrownMushroom4Feature;
import net.mcreator.plantsandrocks.world.features.GiantDarkOak1Feature;
import net.mcreator.plantsandrocks.world.features.GiantDarkOak2Feature;
import net.mcreator.plantsandrocks.world.features.GiantDarkOak3Feature;
import net.mcreator.plantsandrocks.world.features.GiantDarkOak4Feature;
import net.mcreator.plantsandrocks.world.features.GiantRedMushroom1Feature;
import net.mcreator.plantsandrocks.world.features.GiantRedMushroom2Feature;
import net.mcreator.plantsandrocks.world.features.GiantRedMushroom3Feature;
import net.mcreator.plantsandrocks.world.features.GiantRedMushroom4Feature;
import net.mcreator.plantsandrocks.world.features.GiantSpruceStump2Feature;
import net.mcreator.plantsandrocks.world.features.GiantSpruceStump3Feature;
import net.mcreator.plantsandrocks.world.features.GiantSpruceStumpFeature;
import net.mcreator.plantsandrocks.world.features.GildedBalckstoneF3Feature;
import net.mcreator.plantsandrocks.world.features.HangingRootsFrequency1Feature;
import net.mcreator.plantsandrocks.world.features.HangingRootsFrequency2Feature;
import net.mcreator.plantsandrocks.world.features.HangingRootsFrequency3Feature;
import net.mcreator.plantsandrocks.world.features.HangingRootsFrequency4Feature;
import net.mcreator.plantsandrocks.world.features.HangingRootsFrequency5Feature;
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
import net.mcreator.plantsandrocks.world.features.LargeGravelPatch1Feature;
import net.mcreator.plantsandrocks.world.features.LargeGravelPatch2Feature;
import net.mcreator.plantsandrocks.world.features.LargeGravelPatch3Feature;
import net.mcreator.plantsandrocks.world.features.LargeSpruceStump1Feature;
import net.mcreator.plantsandrocks.world.features.LargeSpruceStump2Feature;
import net.mcreator.plantsandrocks.world.features.LargeSpruceStump3Feature;
import net.mcreator.plantsandrocks.world.features.LargeSpruceStump4Feature;
import net.mcreator.plantsandrocks.world.features.LilacFeature;
import net.mcreator.plantsandrocks.world.features.LilyFeature;
import net.mcreator.plantsandrocks.world.features.MediumForestCoarse1Feature;
import net.mcreator.plantsandrocks.world.features.MediumForestCoarse2Feature;
import net.mcreator.plantsandrocks.world.features.MediumForestCoarse3Feature;
import net.mcreator.plantsandrocks.world.features.MossLanternFrequency1Feature;
import net.mcreator.plantsandrocks.world.features.MossLanternFrequency2Feature;
import net.mcreator.plantsandrocks.world.features.MossLanternFrequency3Feature;
import net.mcreator.plantsandrocks.world.features.MossLanternFrequency4Feature;
import net.mcreator.plantsandrocks.world.features.MossLanternFrequency5Feature;
import net.mcreator.plantsandrocks.world.features.MossLanternsFeature;
import net.mcreator.plantsandrocks.world.features.MossPatch1Feature;
import net.mcreator.plantsandrocks.world.features.MossPatch2Feature;
import net.mcreator.plantsandrocks.world.features.MossPatch3Feature;
import net.mcreator.plantsandrocks.world.features.MossPatch4Feature;
import net.mcreator.plantsandrocks.world.features.MossPatch5Feature;
import net.mcreator.plantsandrocks.world.features.MossPatch6Feature;
import net.mcreator.plantsandrocks.world.features.Nest1Feature;
import net.mcreator.plantsandrocks.world.features.Nest2Feature;
import net.mcreator.plantsandrocks.world.features.Nest3Feature;
import net.mcreator.plantsandrocks.world.features.Nest4Feature;
import net.mcreator.plantsandrocks.world.features.PeonyFeature;
import net.mcreator.plantsandrocks.world.features.PrismarineFrequency2Feature;
import net.mcreator.plantsandrocks.world.features.PrismarineFrequency3Feature;
import net.mcreator.plantsandrocks.world.features.RedCaveMyceliumFeature;
import net.mcreator.plantsandrocks.world.features.RedCaveMyceliumFrequency1Feature;
import net.mcreator.plantsandrocks.world.features.RedMyceliumFeature;
import net.mcreator.plantsandrocks.world.features.RedShroomFrequency1Feature;
import net.mcreator.plantsandrocks.world.features.RedShroomFrequency2Feature;
import net.mcreator.plantsandrocks.world.features.SandRock1Feature;
import net.mcreator.plantsandrocks.world.features.SandRock2Feature;
import net.mcreator.plantsandrocks.world.features.SandRock3Feature;
import net.mcreator.plantsandrocks.world.features.SandRock4Feature;
import net.mcreator.plantsandrocks.world.features.SandRock5Feature;
import net.mcreator.plantsandrocks.world.features.SandRock6Feature;
import net.mcreator.plantsandrocks.world.features.SmallForestCoarse1Feature;
import net.mcreator.plantsandrocks.world.features.SmallForestCoarse2Feature;
import net.mcreator.plantsandrocks.world.features.SmallGravelPatch1Feature;
import net.mcreator.plantsandrocks.world.features.SmallGravelPatch2Feature;
import net.mcreator.plantsandrocks.world.features.SmallGravelPatch3Feature;
import net.mcreator.plantsandrocks.world.features.SmallGravelPatch4Feature;
import net.mcreator.plantsandrocks.world.features.SmallGravelPatch5Feature;
import net.mcreator.plantsandrocks.world.features.SmallGravelPatch6Feature;
import net.mcreator.plantsandrocks.world.features.SpruceShrub1Feature;
import net.mcreator.plantsandrocks.world.features.SpruceShrub2Feature;
import net.mcreator.plantsandrocks.world.features.SpruceShrub3Feature;
import net.mcreator.plantsandrocks.world.features.SpruceShrub4Feature;
import net.mcreator.plantsandrocks.world.features.SpruceStump1Feature;
import net.mcreator.plantsandrocks.world.features.SpruceStump2Feature;
import net.mcreator.plantsandrocks.world.features.SpruceStump3Feature;
import net.mcreator.plantsandrocks.world.features.SpruceStump4Feature;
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
import net.mcreator.plantsandrocks.world.features.SwampStumpFrequency5Feature;
import net.mcreator.plantsandrocks.world.features.SwampStumpFrequency6Feature;
import net.mcreator.plantsandrocks.world.features.SwampTreeFrequency17Feature;
import net.mcreator.plantsandrocks.world.features.SwampTreeFrequency18Feature;
import net.mcreator.plantsandrocks.world.features.SwampTreeFrequency19Feature;
import net.mcreator.plantsandrocks.world.features.SwampTreeFrequency20Feature;
import net.mcreator.plantsandrocks.world.features.SwampTreeFrequency21Feature;
import net.mcreator.plantsandrocks.world.features.SwampTreeFrequency22Feature;
import net.mcreator.plantsandrocks.world.features.SwampTreeFrequency23Feature;
import net.mcreator.plantsandrocks.world.features.SwampTreeFrequency24Feature;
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
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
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
	/**
	 * Deferred register for the game's feature registry under the namespace plants_and_rocks, so a
	 * name such as "spruce_stump_1" becomes the id plants_and_rocks:spruce_stump_1. It only queues
	 * suppliers. No Feature is constructed until this register has been attached to the mod event
	 * bus and Forge fires the feature registry event. At that point each queued supplier is called
	 * to create its entry.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "plants_and_rocks");
	/**
	 * Must stay above every RegistryObject field. Static initializers run top to bottom, and each
	 * field below calls register, which adds to this list. If it were declared after them, the
	 * list would still be null at the first add, and class initialization would fail with a
	 * NullPointerException. Entries are appended only by register and read only by
	 * addFeaturesToBiomes, so their order is exactly the order of the fields.
	 */
	private static final List<PlantsAndRocksModFeatures.FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every field uses the same three inputs: the registry path, a supplier of the Feature, and a
	 * FeatureRegistration. The registration pairs a step with the feature class's GENERATE_BIOMES
	 * and a supplier of its placed feature. Reading GENERATE_BIOMES here is a static field access,
	 * so SpruceStump1Feature's class is initialized right now. The feature and placedFeature
	 * method references run later: the first when Forge builds the registry, the second when a
	 * biome loads.
	 */
	public static final RegistryObject<Feature<?>> SPRUCE_STUMP_1 = register("spruce_stump_1", SpruceStump1Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, SpruceStump1Feature.GENERATE_BIOMES, SpruceStump1Feature::placedFeature));
	/**
	 * The path, the field name and the feature class are kept in step only by hand, and register
	 * compares none of them. A copied line that changes the path but keeps the previous class
	 * would register that previous class's feature under the new id, with no error.
	 */
	public static final RegistryObject<Feature<?>> SPRUCE_STUMP_2 = register("spruce_stump_2", SpruceStump2Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, SpruceStump2Feature.GENERATE_BIOMES, SpruceStump2Feature::placedFeature));
	/**
	 * SURFACE_STRUCTURES picks which of the biome's per-step feature lists receives this placed
	 * feature. In the vanilla GenerationStep.Decoration order it comes after
	 * UNDERGROUND_STRUCTURES and before the ore, decoration, spring and vegetal steps. Vanilla
	 * vegetation is therefore placed after entries in this step within a chunk.
	 */
	public static final RegistryObject<Feature<?>> SPRUCE_STUMP_3 = register("spruce_stump_3", SpruceStump3Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, SpruceStump3Feature.GENERATE_BIOMES, SpruceStump3Feature::placedFeature));
	/**
	 * The returned RegistryObject is a handle that is filled in only after Forge has processed the
	 * feature registry. Reading the Feature through SPRUCE_STUMP_4 during this class's
	 * initialization or during mod construction finds nothing registered yet.
	 */
	public static final RegistryObject<Feature<?>> SPRUCE_STUMP_4 = register("spruce_stump_4", SpruceStump4Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, SpruceStump4Feature.GENERATE_BIOMES, SpruceStump4Feature::placedFeature));
	/**
	 * Each numbered large spruce stump is its own id with its own FeatureRegistration, checked
	 * separately in addFeaturesToBiomes. A biome that is in all four GENERATE_BIOMES sets
	 * therefore receives four separate placed features in SURFACE_STRUCTURES, in the order 1, 2,
	 * 3, 4.
	 */
	public static final RegistryObject<Feature<?>> LARGE_SPRUCE_STUMP_1 = register("large_spruce_stump_1", LargeSpruceStump1Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, LargeSpruceStump1Feature.GENERATE_BIOMES, LargeSpruceStump1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_SPRUCE_STUMP_2 = register("large_spruce_stump_2", LargeSpruceStump2Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, LargeSpruceStump2Feature.GENERATE_BIOMES, LargeSpruceStump2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_SPRUCE_STUMP_3 = register("large_spruce_stump_3", LargeSpruceStump3Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, LargeSpruceStump3Feature.GENERATE_BIOMES, LargeSpruceStump3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_SPRUCE_STUMP_4 = register("large_spruce_stump_4", LargeSpruceStump4Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, LargeSpruceStump4Feature.GENERATE_BIOMES, LargeSpruceStump4Feature::placedFeature));
	/**
	 * How the biome set is read: if MossPatch1Feature.GENERATE_BIOMES is null, addFeaturesToBiomes
	 * treats this entry as unrestricted and adds it to every biome that loads. An empty set
	 * matches no biome, so the feature would be registered but never added to any biome's
	 * generation.
	 */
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
	/**
	 * The ten fallen spruce entries are declared one after another. In any biome that receives
	 * several of them, they sit next to each other in numeric order in its SURFACE_STRUCTURES
	 * list, after any moss patch or stump entries that biome also received.
	 */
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
	/**
	 * Paths only need to be distinct, valid resource paths. "fallen_spruce_10" and
	 * "fallen_spruce_1" are compared as whole strings, so a two-digit suffix needs no zero padding
	 * and does not collide with the one-digit one.
	 */
	public static final RegistryObject<Feature<?>> FALLEN_SPRUCE_10 = register("fallen_spruce_10", FallenSpruce10Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, FallenSpruce10Feature.GENERATE_BIOMES, FallenSpruce10Feature::placedFeature));
	/**
	 * The word frequency appears only in the name; this class never reads a rate or count.
	 * Whatever decides how often it places is inside the Holder returned by
	 * PrismarineFrequency2Feature.placedFeature, which is handed to the biome unchanged.
	 */
	public static final RegistryObject<Feature<?>> PRISMARINE_FREQUENCY_2 = register("prismarine_frequency_2", PrismarineFrequency2Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, PrismarineFrequency2Feature.GENERATE_BIOMES, PrismarineFrequency2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PRISMARINE_FREQUENCY_3 = register("prismarine_frequency_3", PrismarineFrequency3Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, PrismarineFrequency3Feature.GENERATE_BIOMES, PrismarineFrequency3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AZURE = register("azure", AzureFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, AzureFeature.GENERATE_BIOMES, AzureFeature::placedFeature));
	/**
	 * Paths are unique only within the plants_and_rocks namespace. This id is
	 * plants_and_rocks:allium, so it cannot collide with a minecraft: id that has the same path.
	 */
	public static final RegistryObject<Feature<?>> ALLIUM = register("allium", AlliumFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, AlliumFeature.GENERATE_BIOMES, AlliumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LILY = register("lily", LilyFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, LilyFeature.GENERATE_BIOMES, LilyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEONY = register("peony", PeonyFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, PeonyFeature.GENERATE_BIOMES, PeonyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LILAC = register("lilac", LilacFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, LilacFeature.GENERATE_BIOMES, LilacFeature::placedFeature));
	/**
	 * The first entry routed to UNDERGROUND_STRUCTURES. The stage argument alone decides the step,
	 * because addFeaturesToBiomes asks the biome for the list of exactly this step. Moving a
	 * feature to another step means changing only this argument, not the feature class.
	 */
	public static final RegistryObject<Feature<?>> HANGING_ROOTS_FREQUENCY_1 = register("hanging_roots_frequency_1", HangingRootsFrequency1Feature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES, HangingRootsFrequency1Feature.GENERATE_BIOMES, HangingRootsFrequency1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HANGING_ROOTS_FREQUENCY_2 = register("hanging_roots_frequency_2", HangingRootsFrequency2Feature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES, HangingRootsFrequency2Feature.GENERATE_BIOMES, HangingRootsFrequency2Feature::placedFeature));
	/**
	 * Red and brown shroom frequency entries are independent registrations. A biome in both sets
	 * receives all of them in UNDERGROUND_STRUCTURES, red ones first because they are declared
	 * first.
	 */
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
	/**
	 * Stages alternate along the declaration list, but that does not mix them inside a biome. Each
	 * entry goes into the list for its own step, so this SURFACE_STRUCTURES entry never sits
	 * between the underground shroom entries declared just above.
	 */
	public static final RegistryObject<Feature<?>> SPRUCE_SHRUB_1 = register("spruce_shrub_1", SpruceShrub1Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, SpruceShrub1Feature.GENERATE_BIOMES, SpruceShrub1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPRUCE_SHRUB_2 = register("spruce_shrub_2", SpruceShrub2Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, SpruceShrub2Feature.GENERATE_BIOMES, SpruceShrub2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPRUCE_SHRUB_3 = register("spruce_shrub_3", SpruceShrub3Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, SpruceShrub3Feature.GENERATE_BIOMES, SpruceShrub3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPRUCE_SHRUB_4 = register("spruce_shrub_4", SpruceShrub4Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, SpruceShrub4Feature.GENERATE_BIOMES, SpruceShrub4Feature::placedFeature));
	/**
	 * GIANT_SPRUCE_STUMP has no numeric suffix while the next two end in _2 and _3. The three
	 * paths are still distinct, so all three register, and each is matched against its own class's
	 * biome set.
	 */
	public static final RegistryObject<Feature<?>> GIANT_SPRUCE_STUMP = register("giant_spruce_stump", GiantSpruceStumpFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, GiantSpruceStumpFeature.GENERATE_BIOMES, GiantSpruceStumpFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GIANT_SPRUCE_STUMP_2 = register("giant_spruce_stump_2", GiantSpruceStump2Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, GiantSpruceStump2Feature.GENERATE_BIOMES, GiantSpruceStump2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GIANT_SPRUCE_STUMP_3 = register("giant_spruce_stump_3", GiantSpruceStump3Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, GiantSpruceStump3Feature.GENERATE_BIOMES, GiantSpruceStump3Feature::placedFeature));
	/**
	 * Sits in UNDERGROUND_STRUCTURES between two runs of hanging roots entries. In a biome that
	 * matches all of them, that step's list reads hanging roots 1 and 2, the shroom entries,
	 * cobweb, then hanging roots 3 to 5, following declaration order rather than name order.
	 */
	public static final RegistryObject<Feature<?>> COBWEB = register("cobweb", CobwebFeature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES, CobwebFeature.GENERATE_BIOMES, CobwebFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HANGING_ROOTS_FREQUENCY_3 = register("hanging_roots_frequency_3", HangingRootsFrequency3Feature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES, HangingRootsFrequency3Feature.GENERATE_BIOMES, HangingRootsFrequency3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HANGING_ROOTS_FREQUENCY_4 = register("hanging_roots_frequency_4", HangingRootsFrequency4Feature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES, HangingRootsFrequency4Feature.GENERATE_BIOMES, HangingRootsFrequency4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HANGING_ROOTS_FREQUENCY_5 = register("hanging_roots_frequency_5", HangingRootsFrequency5Feature::feature,
			new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES, HangingRootsFrequency5Feature.GENERATE_BIOMES, HangingRootsFrequency5Feature::placedFeature));
	/**
	 * GenerationStep.Decoration.SURFACE_STRUCTURES and the plain Decoration.SURFACE_STRUCTURES
	 * used above are the same enum constant, reached once through the nested-class import and once
	 * through the outer class. Mixing the spellings has no effect.
	 */
	public static final RegistryObject<Feature<?>> RED_MYCELIUM = register("red_mycelium", RedMyceliumFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, RedMyceliumFeature.GENERATE_BIOMES, RedMyceliumFeature::placedFeature));

	/**
	 * Blank lines and line wrapping between declarations change nothing; only the textual order of
	 * the initializers decides list order and initialization order.
	 */
	public static final RegistryObject<Feature<?>> BROWN_MYCELIUM = register("brown_mycelium", BrownMyceliumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BrownMyceliumFeature.GENERATE_BIOMES,
					BrownMyceliumFeature::placedFeature));

	/**
	 * The record keeps the Set reference read from GiantRedMushroom1Feature.GENERATE_BIOMES at
	 * this moment. Reassigning that static field later is not seen by addFeaturesToBiomes; only
	 * changes made to that same Set object before biomes load would be.
	 */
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

	/**
	 * Reading GiantBrownMushroom2Feature's siblings' static fields initializes each of those
	 * classes here. If any of them throws in its own static initializer, the error surfaces as an
	 * ExceptionInInitializerError from this class. That aborts initialization of the whole
	 * registry class, not just one entry.
	 */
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

	/**
	 * fungi_frequency and fungi_frequency_2 are two ids. The first carries no number, so code that
	 * builds paths by appending a number would not produce the first one.
	 */
	public static final RegistryObject<Feature<?>> FUNGI_FREQUENCY = register("fungi_frequency", FungiFrequencyFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, FungiFrequencyFeature.GENERATE_BIOMES, FungiFrequencyFeature::placedFeature));

	public static final RegistryObject<Feature<?>> FUNGI_FREQUENCY_2 = register("fungi_frequency_2", FungiFrequency2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FungiFrequency2Feature.GENERATE_BIOMES, FungiFrequency2Feature::placedFeature));

	/**
	 * The fifteen cave shroom entries are each placed in UNDERGROUND_STRUCTURES. Within a biome
	 * matching several of them, they keep their declaration order, 1 through 15.
	 */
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

	/**
	 * Numeric suffixes are part of the path string only. Nothing here iterates over them, so
	 * cave_shrooms_10 is matched and added exactly like cave_shrooms_1.
	 */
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

	/**
	 * Separate from RED_MYCELIUM above, which uses SURFACE_STRUCTURES. The two ids can target
	 * different biome sets and different steps, and a biome in both sets gets one of each.
	 */
	public static final RegistryObject<Feature<?>> RED_CAVE_MYCELIUM = register("red_cave_mycelium", RedCaveMyceliumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, RedCaveMyceliumFeature.GENERATE_BIOMES,
					RedCaveMyceliumFeature::placedFeature));

	/**
	 * A second, independent red cave mycelium id. A biome in both red cave mycelium sets receives
	 * both placed features, back to back, in UNDERGROUND_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> RED_CAVE_MYCELIUM_FREQUENCY_1 = register("red_cave_mycelium_frequency_1",
			RedCaveMyceliumFrequency1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES,
					RedCaveMyceliumFrequency1Feature.GENERATE_BIOMES, RedCaveMyceliumFrequency1Feature::placedFeature));

	public static final RegistryObject<Feature<?>> BROWN_CAVE_MYCELIUM = register("brown_cave_mycelium", BrownCaveMyceliumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BrownCaveMyceliumFeature.GENERATE_BIOMES,
					BrownCaveMyceliumFeature::placedFeature));

	public static final RegistryObject<Feature<?>> BROWN_CAVE_MYCELIUM_FREQUENCY_1 = register("brown_cave_mycelium_frequency_1",
			BrownCaveMyceliumFrequency1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES,
					BrownCaveMyceliumFrequency1Feature.GENERATE_BIOMES, BrownCaveMyceliumFrequency1Feature::placedFeature));

	/**
	 * moss_lanterns (plural, no number) and the moss_lantern_frequency_N entries are distinct
	 * paths. Each is registered and matched on its own.
	 */
	public static final RegistryObject<Feature<?>> MOSS_LANTERNS = register("moss_lanterns", MossLanternsFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, MossLanternsFeature.GENERATE_BIOMES, MossLanternsFeature::placedFeature));

	/**
	 * Only frequencies 1 and 2 are declared here; 3 to 5 follow after the gravel patches. The
	 * gravel entries use SURFACE_STRUCTURES, so in a biome's UNDERGROUND_STRUCTURES list all five
	 * moss lantern frequency entries still end up next to each other.
	 */
	public static final RegistryObject<Feature<?>> MOSS_LANTERN_FREQUENCY_1 = register("moss_lantern_frequency_1", MossLanternFrequency1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, MossLanternFrequency1Feature.GENERATE_BIOMES,
					MossLanternFrequency1Feature::placedFeature));

	public static final RegistryObject<Feature<?>> MOSS_LANTERN_FREQUENCY_2 = register("moss_lantern_frequency_2", MossLanternFrequency2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, MossLanternFrequency2Feature.GENERATE_BIOMES,
					MossLanternFrequency2Feature::placedFeature));

	/**
	 * Gravel patch entries return to SURFACE_STRUCTURES. They are appended after any surface
	 * entries declared above, such as the mycelium and giant mushroom entries, in biomes that
	 * match both.
	 */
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

	/**
	 * Small and large gravel patches are separate ids with separate biome sets. A biome in the
	 * sets of small_gravel_patch_1 and large_gravel_patch_1 receives both, small first.
	 */
	public static final RegistryObject<Feature<?>> LARGE_GRAVEL_PATCH_1 = register("large_gravel_patch_1", LargeGravelPatch1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LargeGravelPatch1Feature.GENERATE_BIOMES,
					LargeGravelPatch1Feature::placedFeature));

	public static final RegistryObject<Feature<?>> LARGE_GRAVEL_PATCH_2 = register("large_gravel_patch_2", LargeGravelPatch2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LargeGravelPatch2Feature.GENERATE_BIOMES,
					LargeGravelPatch2Feature::placedFeature));

	public static final RegistryObject<Feature<?>> LARGE_GRAVEL_PATCH_3 = register("large_gravel_patch_3", LargeGravelPatch3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LargeGravelPatch3Feature.GENERATE_BIOMES,
					LargeGravelPatch3Feature::placedFeature));

	/**
	 * Continues the moss lantern run in UNDERGROUND_STRUCTURES. Only surface entries sit between
	 * this and moss_lantern_frequency_2, so in a biome matching all of them the underground list
	 * holds frequency 1, 2, 3 consecutively.
	 */
	public static final RegistryObject<Feature<?>> MOSS_LANTERN_FREQUENCY_3 = register("moss_lantern_frequency_3", MossLanternFrequency3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, MossLanternFrequency3Feature.GENERATE_BIOMES,
					MossLanternFrequency3Feature::placedFeature));

	public static final RegistryObject<Feature<?>> MOSS_LANTERN_FREQUENCY_4 = register("moss_lantern_frequency_4", MossLanternFrequency4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, MossLanternFrequency4Feature.GENERATE_BIOMES,
					MossLanternFrequency4Feature::placedFeature));

	public static final RegistryObject<Feature<?>> MOSS_LANTERN_FREQUENCY_5 = register("moss_lantern_frequency_5", MossLanternFrequency5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, MossLanternFrequency5Feature.GENERATE_BIOMES,
					MossLanternFrequency5Feature::placedFeature));
	/**
	 * Swamp stump entries use SURFACE_STRUCTURES, like the swamp tree entries that follow. A biome
	 * in both sets gets the stumps before the trees in that step's list.
	 */
	public static final RegistryObject<Feature<?>> SWAMP_STUMP_FREQUENCY_5 = register("swamp_stump_frequency_5",
			SwampStumpFrequency5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SwampStumpFrequency5Feature.GENERATE_BIOMES, SwampStumpFrequency5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SWAMP_STUMP_FREQUENCY_6 = register("swamp_stump_frequency_6",
			SwampStumpFrequency6Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SwampStumpFrequency6Feature.GENERATE_BIOMES, SwampStumpFrequency6Feature::placedFeature));
	/**
	 * swamp_tree_frequency_17 to 20 are declared here, while 21 to 24 come at the very end. In a
	 * biome that matches all eight and also some surface entries declared in between, those
	 * in-between entries appear between 20 and 21 in SURFACE_STRUCTURES.
	 */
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
	/**
	 * Three small acacia stumps, each its own id in SURFACE_STRUCTURES, checked against
	 * AcaciaStump1Feature, 2 and 3's own biome sets.
	 */
	public static final RegistryObject<Feature<?>> ACACIA_STUMP_1 = register("acacia_stump_1",
			AcaciaStump1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					AcaciaStump1Feature.GENERATE_BIOMES, AcaciaStump1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ACACIA_STUMP_2 = register("acacia_stump_2",
			AcaciaStump2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					AcaciaStump2Feature.GENERATE_BIOMES, AcaciaStump2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ACACIA_STUMP_3 = register("acacia_stump_3",
			AcaciaStump3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					AcaciaStump3Feature.GENERATE_BIOMES, AcaciaStump3Feature::placedFeature));
	/**
	 * Big acacia trees 1 to 4 are placed after the acacia stumps in SURFACE_STRUCTURES for biomes
	 * that match both, because they are declared after them.
	 */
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
	/**
	 * big_acacia_stump_N and acacia_stump_N are different paths and different feature classes.
	 * Neither replaces the other in a biome; both are added if both sets match.
	 */
	public static final RegistryObject<Feature<?>> BIG_ACACIA_STUMP_1 = register("big_acacia_stump_1",
			BigAcaciaStump1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					BigAcaciaStump1Feature.GENERATE_BIOMES, BigAcaciaStump1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIG_ACACIA_STUMP_2 = register("big_acacia_stump_2",
			BigAcaciaStump2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					BigAcaciaStump2Feature.GENERATE_BIOMES, BigAcaciaStump2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIG_ACACIA_STUMP_3 = register("big_acacia_stump_3",
			BigAcaciaStump3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					BigAcaciaStump3Feature.GENERATE_BIOMES, BigAcaciaStump3Feature::placedFeature));
	/**
	 * hive_1 and hive_1_frequency, declared a few lines below, are two separate ids. A biome in
	 * both sets receives two placed features, one from Hive1Feature and one from
	 * Hive1FrequencyFeature.
	 */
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
	/**
	 * Like every entry, hive_1_frequency is added through its own supplier call. The placed
	 * feature returned by Hive1FrequencyFeature.placedFeature is what decides how it places, not
	 * anything in this class.
	 */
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
	/**
	 * The coarse entries come in three name groups (small 1–2, medium 1–3, large 1–3). All of them
	 * use SURFACE_STRUCTURES and are appended in that small, medium, large order for biomes
	 * matching several.
	 */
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
	/**
	 * Dark stumps 1–3 each read their own class's GENERATE_BIOMES. A typo that points two fields
	 * at the same class would give both ids the same biome set and placement.
	 */
	public static final RegistryObject<Feature<?>> DARK_STUMP_1 = register("dark_stump_1", DarkStump1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarkStump1Feature.GENERATE_BIOMES,
					DarkStump1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_STUMP_2 = register("dark_stump_2", DarkStump2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarkStump2Feature.GENERATE_BIOMES,
					DarkStump2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_STUMP_3 = register("dark_stump_3", DarkStump3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarkStump3Feature.GENERATE_BIOMES,
					DarkStump3Feature::placedFeature));
	/**
	 * Giant dark oak entries follow the dark stumps, so in a biome matching both, the stumps come
	 * first in SURFACE_STRUCTURES.
	 */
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
	/**
	 * Nest entries 1–4 use SURFACE_STRUCTURES and are matched independently. With a null
	 * GENERATE_BIOMES in one of the nest classes, only that nest would go into every biome.
	 */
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
	/**
	 * Sand rocks 1–6 are the last surface entries before the underground basalt block. Any of them
	 * matching a biome come after every earlier surface entry in that biome's SURFACE_STRUCTURES
	 * list.
	 */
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
	/**
	 * The lambda () -> BasaltFeature.feature() behaves like the method reference
	 * BasaltFeature::feature used earlier: the call waits until Forge invokes the supplier.
	 * Passing BasaltFeature.feature() without the lambda would not type-check as a Supplier. It
	 * would also build the feature during this class's initialization, before the registry event.
	 */
	public static final RegistryObject<Feature<?>> BASALT = register("basalt", () -> BasaltFeature.feature(),
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BasaltFeature.GENERATE_BIOMES,
					() -> BasaltFeature.placedFeature()));
	/**
	 * Written on one line instead of wrapped, with the same three inputs and the same deferred
	 * lambdas. Only the placedFeature lambda is called from addFeaturesToBiomes.
	 */
	public static final RegistryObject<Feature<?>> BASALT_F_1 = register("basalt_f_1", () -> BasaltF1Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BasaltF1Feature.GENERATE_BIOMES, () -> BasaltF1Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> BASALT_F_2 = register("basalt_f_2", () -> BasaltF2Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BasaltF2Feature.GENERATE_BIOMES, () -> BasaltF2Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> BASALT_F_3 = register("basalt_f_3", () -> BasaltF3Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BasaltF3Feature.GENERATE_BIOMES, () -> BasaltF3Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> BASALT_F_4 = register("basalt_f_4", () -> BasaltF4Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BasaltF4Feature.GENERATE_BIOMES, () -> BasaltF4Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> BASALT_F_5 = register("basalt_f_5", () -> BasaltF5Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BasaltF5Feature.GENERATE_BIOMES, () -> BasaltF5Feature.placedFeature()));
	/**
	 * Registered under the path exactly as written. Any data file or lookup that refers to this
	 * feature by id must use that same string within the plants_and_rocks namespace.
	 */
	public static final RegistryObject<Feature<?>> GILDED_BALCKSTONE_F_3 = register("gilded_balckstone_f_3", () -> GildedBalckstoneF3Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, GildedBalckstoneF3Feature.GENERATE_BIOMES, () -> GildedBalckstoneF3Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> BLACKSTONE_F_5 = register("blackstone_f_5", () -> BlackstoneF5Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BlackstoneF5Feature.GENERATE_BIOMES, () -> BlackstoneF5Feature.placedFeature()));
	/**
	 * The wither entries are declared between blackstone_f_5 and basalt_f_6. In a biome that
	 * receives them all, the UNDERGROUND_STRUCTURES list is not grouped by name: basalt f 1–5,
	 * gilded blackstone, blackstone f 5, wither f 1–4, then basalt f 6–8 and blackstone f 6–7.
	 */
	public static final RegistryObject<Feature<?>> WITHER_F_1 = register("wither_f_1", () -> WitherF1Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, WitherF1Feature.GENERATE_BIOMES, () -> WitherF1Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> WITHER_F_2 = register("wither_f_2", () -> WitherF2Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, WitherF2Feature.GENERATE_BIOMES, () -> WitherF2Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> WITHER_F_3 = register("wither_f_3", () -> WitherF3Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, WitherF3Feature.GENERATE_BIOMES, () -> WitherF3Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> WITHER_F_4 = register("wither_f_4", () -> WitherF4Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, WitherF4Feature.GENERATE_BIOMES, () -> WitherF4Feature.placedFeature()));
	/**
	 * Appended after the wither entries, not next to basalt_f_5. Regrouping basalt entries by
	 * moving declarations would change their relative order in every biome that matches them.
	 */
	public static final RegistryObject<Feature<?>> BASALT_F_6 = register("basalt_f_6", () -> BasaltF6Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BasaltF6Feature.GENERATE_BIOMES, () -> BasaltF6Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> BASALT_F_7 = register("basalt_f_7", () -> BasaltF7Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BasaltF7Feature.GENERATE_BIOMES, () -> BasaltF7Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> BASALT_F_8 = register("basalt_f_8", () -> BasaltF8Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BasaltF8Feature.GENERATE_BIOMES, () -> BasaltF8Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> BLACKSTONE_F_6 = register("blackstone_f_6", () -> BlackstoneF6Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BlackstoneF6Feature.GENERATE_BIOMES, () -> BlackstoneF6Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> BLACKSTONE_F_7 = register("blackstone_f_7", () -> BlackstoneF7Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BlackstoneF7Feature.GENERATE_BIOMES, () -> BlackstoneF7Feature.placedFeature()));
	/**
	 * Stony rocks switch back to SURFACE_STRUCTURES. Each entry's stage is set individually, so a
	 * run of entries with the same prefix or neighbouring lines carries no shared stage.
	 */
	public static final RegistryObject<Feature<?>> STONY_ROCK_1 = register("stony_rock_1", () -> StonyRock1Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StonyRock1Feature.GENERATE_BIOMES, () -> StonyRock1Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> STONY_ROCK_2 = register("stony_rock_2", () -> StonyRock2Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StonyRock2Feature.GENERATE_BIOMES, () -> StonyRock2Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> STONY_ROCK_3 = register("stony_rock_3", () -> StonyRock3Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StonyRock3Feature.GENERATE_BIOMES, () -> StonyRock3Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> STONY_ROCK_4 = register("stony_rock_4", () -> StonyRock4Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StonyRock4Feature.GENERATE_BIOMES, () -> StonyRock4Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> STONY_ROCK_5 = register("stony_rock_5", () -> StonyRock5Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StonyRock5Feature.GENERATE_BIOMES, () -> StonyRock5Feature.placedFeature()));
	/**
	 * Stony boulders 1–4 and stony_boulder_f_1 to f_4 are eight distinct ids. A biome in all eight
	 * sets receives eight placed features in SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> STONY_BOULDER_1 = register("stony_boulder_1", () -> StonyBoulder1Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StonyBoulder1Feature.GENERATE_BIOMES, () -> StonyBoulder1Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> STONY_BOULDER_2 = register("stony_boulder_2", () -> StonyBoulder2Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StonyBoulder2Feature.GENERATE_BIOMES, () -> StonyBoulder2Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> STONY_BOULDER_3 = register("stony_boulder_3", () -> StonyBoulder3Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StonyBoulder3Feature.GENERATE_BIOMES, () -> StonyBoulder3Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> STONY_BOULDER_4 = register("stony_boulder_4", () -> StonyBoulder4Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StonyBoulder4Feature.GENERATE_BIOMES, () -> StonyBoulder4Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> STONY_BOULDER_F_1 = register("stony_boulder_f_1", () -> StonyBoulderF1Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StonyBoulderF1Feature.GENERATE_BIOMES, () -> StonyBoulderF1Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> STONY_BOULDER_F_2 = register("stony_boulder_f_2", () -> StonyBoulderF2Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StonyBoulderF2Feature.GENERATE_BIOMES, () -> StonyBoulderF2Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> STONY_BOULDER_F_3 = register("stony_boulder_f_3", () -> StonyBoulderF3Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StonyBoulderF3Feature.GENERATE_BIOMES, () -> StonyBoulderF3Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> STONY_BOULDER_F_4 = register("stony_boulder_f_4", () -> StonyBoulderF4Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StonyBoulderF4Feature.GENERATE_BIOMES, () -> StonyBoulderF4Feature.placedFeature()));
	/**
	 * water_rock and water_rock_f_1 are separate ids with separate biome sets. Both use
	 * SURFACE_STRUCTURES, so in a biome matching both, water_rock is listed first.
	 */
	public static final RegistryObject<Feature<?>> WATER_ROCK = register("water_rock", () -> WaterRockFeature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WaterRockFeature.GENERATE_BIOMES, () -> WaterRockFeature.placedFeature()));
	public static final RegistryObject<Feature<?>> WATER_ROCK_F_1 = register("water_rock_f_1", () -> WaterRockF1Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WaterRockF1Feature.GENERATE_BIOMES, () -> WaterRockF1Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> WATER_GRANITE = register("water_granite", () -> WaterGraniteFeature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WaterGraniteFeature.GENERATE_BIOMES, () -> WaterGraniteFeature.placedFeature()));
	/**
	 * Tooth entries go into UNDERGROUND_STRUCTURES. That step precedes SURFACE_STRUCTURES in the
	 * vanilla enum order, so their placements run before the stony rock and boulder entries in the
	 * same chunk.
	 */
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
	/**
	 * The bone entries are registered under the exact paths written here. Nothing derives the
	 * numbers, so adding another one means a new field with its own path and class.
	 */
	public static final RegistryObject<Feature<?>> BONE_F_19 = register("bone_f_19", () -> BoneF19Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BoneF19Feature.GENERATE_BIOMES, () -> BoneF19Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> BONE_F_21 = register("bone_f_21", () -> BoneF21Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BoneF21Feature.GENERATE_BIOMES, () -> BoneF21Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> BONE_F_23 = register("bone_f_23", () -> BoneF23Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BoneF23Feature.GENERATE_BIOMES, () -> BoneF23Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> BONE_F_24 = register("bone_f_24", () -> BoneF24Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BoneF24Feature.GENERATE_BIOMES, () -> BoneF24Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> BONE_F_25 = register("bone_f_25", () -> BoneF25Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BoneF25Feature.GENERATE_BIOMES, () -> BoneF25Feature.placedFeature()));
	/**
	 * Azalea bush entries are placed in UNDERGROUND_STRUCTURES, unlike the surface swamp trees
	 * declared at the end. The step choice for each is made only by this argument.
	 */
	public static final RegistryObject<Feature<?>> AZALEA_BUSH_1 = register("azalea_bush_1", () -> AzaleaBush1Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AzaleaBush1Feature.GENERATE_BIOMES, () -> AzaleaBush1Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> AZALEA_BUSH_2 = register("azalea_bush_2", () -> AzaleaBush2Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AzaleaBush2Feature.GENERATE_BIOMES, () -> AzaleaBush2Feature.placedFeature()));
	public static final RegistryObject<Feature<?>> AZALEA_BUSH_3 = register("azalea_bush_3", () -> AzaleaBush3Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AzaleaBush3Feature.GENERATE_BIOMES, () -> AzaleaBush3Feature.placedFeature()));
	/**
	 * PlantsAndRocksModFeatures.FeatureRegistration is the same private nested record as the
	 * unqualified FeatureRegistration above. Writing the outer class name changes nothing at
	 * compile time or runtime.
	 */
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
	/**
	 * azalea_bush_f_1 to f_20 are each matched on their own. For a biome listed in k of their
	 * sets, k placed features are appended, in ascending order of the suffix, because that is
	 * declaration order.
	 */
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
	/**
	 * cobweb_frequency_3 and cobweb are two ids with their own biome sets. A biome in both gets
	 * both placed features, in UNDERGROUND_STRUCTURES, with cobweb listed earlier.
	 */
	public static final RegistryObject<Feature<?>> COBWEB_FREQUENCY_3 = register("cobweb_frequency_3", CobwebFrequency3Feature::feature, new PlantsAndRocksModFeatures.FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CobwebFrequency3Feature.GENERATE_BIOMES, CobwebFrequency3Feature::placedFeature));
	/**
	 * The azalea stump entries interleave with cave peonies and cave lilacs below. In a biome
	 * matching all of them, UNDERGROUND_STRUCTURES follows this exact line order rather than
	 * grouping stumps together.
	 */
	public static final RegistryObject<Feature<?>> AZALEA_STUMP_1 = register("azalea_stump_1", AzaleaStump1Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AzaleaStump1Feature.GENERATE_BIOMES, AzaleaStump1Feature::placedFeature));
	/**
	 * cave_peonies without a number and cave_peonies_1 to 4 are five distinct paths. Each is added
	 * through its own supplier and biome set.
	 */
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
	/**
	 * Numbered cave peonies come after every azalea stump entry. In a biome matching both groups,
	 * all the stumps come before them in UNDERGROUND_STRUCTURES.
	 */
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
	/**
	 * The last four swamp tree entries are back in SURFACE_STRUCTURES. They are appended after
	 * every surface entry declared above that also matches the same biome.
	 */
	public static final RegistryObject<Feature<?>> SWAMP_TREE_FREQUENCY_21 = register("swamp_tree_frequency_21", SwampTreeFrequency21Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SwampTreeFrequency21Feature.GENERATE_BIOMES, SwampTreeFrequency21Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SWAMP_TREE_FREQUENCY_22 = register("swamp_tree_frequency_22", SwampTreeFrequency22Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SwampTreeFrequency22Feature.GENERATE_BIOMES, SwampTreeFrequency22Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SWAMP_TREE_FREQUENCY_23 = register("swamp_tree_frequency_23", SwampTreeFrequency23Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SwampTreeFrequency23Feature.GENERATE_BIOMES, SwampTreeFrequency23Feature::placedFeature));
	/**
	 * Last field. Once its initializer returns, FEATURE_REGISTRATIONS holds exactly one entry per
	 * RegistryObject field, and every feature class named above has been initialized.
	 */
	public static final RegistryObject<Feature<?>> SWAMP_TREE_FREQUENCY_24 = register("swamp_tree_frequency_24", SwampTreeFrequency24Feature::feature,
			new PlantsAndRocksModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SwampTreeFrequency24Feature.GENERATE_BIOMES, SwampTreeFrequency24Feature::placedFeature));

	/**
	 * Joins the two halves of each declaration. The FeatureRegistration goes into
	 * FEATURE_REGISTRATIONS, then the name and Feature supplier go to REGISTRY, and REGISTRY's
	 * handle is returned for the field. The supplier is stored, not called. The name must be a
	 * valid resource path (lowercase letters, digits, underscores and a few other characters).
	 * Otherwise building its ResourceLocation throws during class initialization.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, PlantsAndRocksModFeatures.FeatureRegistration featureRegistration) {
		// Nothing de-duplicates this list. Two register calls with the same placed feature would
		// put two entries here, and addFeaturesToBiomes would then add that placed feature twice
		// to each matching biome.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The path must be unique within this DeferredRegister; a second registration under the
		// same path is rejected. The handle returned here is what each public field stores.
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// One pass over every registration for each loading biome. For example, with 200 entries
		// and 60 biomes the match test below runs 200 × 60 = 12,000 times, each a null check plus
		// a Set.contains.
		for (PlantsAndRocksModFeatures.FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set means no restriction; otherwise the biome's name from the event must be
			// in the set. Example: biomes = {minecraft:taiga}; loading minecraft:taiga passes and
			// the entry is added, while loading minecraft:plains fails and the entry is skipped.
			// The null test is evaluated first, so contains is never called on a null set.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// getFeatures(stage) returns the biome's mutable list for that one decoration
				// step, so the placed feature lands only in the step named by the registration.
				// The placedFeature supplier is called here, once per matching biome per event,
				// not at registration time. It must therefore be able to produce its Holder by the
				// time biomes load.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	// Generation stage, target biomes and placed feature for a registered feature
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
