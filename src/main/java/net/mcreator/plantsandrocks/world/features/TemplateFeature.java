/*
 * Turns a named structure template into a world-generation feature. The place method picks a
 * random column inside the chunk, asks baseHeight for the block to build on, tests the optional
 * condition there, and then has the level's structure manager place the template with that block
 * as its origin. The placed holder wraps this same instance and is what the per-template classes
 * hand out. The static sets group vanilla biome ids that those classes point at.
 */
package net.mcreator.plantsandrocks.world.features;

import java.util.Arrays;
import java.util.OptionalInt;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

// Places the structure template plants_and_rocks:<name> on the ground at a random spot of the chunk
public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	public static final Set<ResourceLocation> TAIGA = biomes("taiga", "snowy_taiga", "old_growth_pine_taiga", "old_growth_spruce_taiga");
	public static final Set<ResourceLocation> OLD_GROWTH_TAIGA = biomes("old_growth_pine_taiga", "old_growth_spruce_taiga");
	public static final Set<ResourceLocation> SAVANNA = biomes("savanna", "savanna_plateau", "windswept_savanna");
	/**
	 * Every swamp tree and stump class shares this one set, so a change here moves all of them.
	 */
	public static final Set<ResourceLocation> SWAMP = biomes("swamp");
	public static final Set<ResourceLocation> DARK_FOREST = biomes("dark_forest");
	public static final Set<ResourceLocation> FOREST = biomes("forest", "flower_forest", "birch_forest", "old_growth_birch_forest");
	public static final Set<ResourceLocation> FLOWER_FOREST = biomes("flower_forest");
	public static final Set<ResourceLocation> FLOWERY = biomes("flower_forest", "sunflower_plains", "meadow");
	public static final Set<ResourceLocation> MUSHROOM = biomes("mushroom_fields", "dark_forest");
	public static final Set<ResourceLocation> LUSH_CAVES = biomes("lush_caves");
	public static final Set<ResourceLocation> CAVES = biomes("dripstone_caves", "lush_caves");
	public static final Set<ResourceLocation> WINDSWEPT = biomes("windswept_hills", "windswept_gravelly_hills", "windswept_forest");
	public static final Set<ResourceLocation> DESERT = biomes("desert", "beach");
	public static final Set<ResourceLocation> STONY = biomes("stony_shore", "stony_peaks");
	/**
	 * Shared by the water rock and water granite classes.
	 */
	public static final Set<ResourceLocation> RIVER = biomes("river");
	public static final Set<ResourceLocation> DEEP_OCEAN = biomes("deep_ocean", "deep_lukewarm_ocean", "deep_cold_ocean", "deep_frozen_ocean");
	public static final Set<ResourceLocation> BASALT_DELTAS = biomes("basalt_deltas");
	/**
	 * Shared by the tooth and wither classes.
	 */
	public static final Set<ResourceLocation> SOUL_SAND_VALLEY = biomes("soul_sand_valley");

	// A condition that the base must meet for the template to be placed
	public interface Condition {
		/**
		 * Receives the base block's coordinates, which the place method passes as whole numbers.
		 */
		boolean test(LevelAccessor world, double x, double y, double z);
	}

	/**
	 * Created once for each feature and wrapping this instance, so every read of placed returns
	 * the same holder.
	 */
	public final Holder<PlacedFeature> placed = Holder.m_205709_(new PlacedFeature(this));
	private final ResourceLocation template;
	private final Condition condition;

	public TemplateFeature(String name) {
		// A null condition makes the place method skip the test entirely.
		this(name, null);
	}

	public TemplateFeature(String name, Condition condition) {
		// Every template lives in the plants_and_rocks namespace, with name as its path, e.g.
		// swamp_tree_frequency_17 gives plants_and_rocks:swamp_tree_frequency_17.
		this.template = new ResourceLocation("plants_and_rocks", name);
		this.condition = condition;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		Random random = context.m_159776_();
		// Each offset is 0 to 15, so with an origin x of 16 the column falls between 16 and 31,
		// inside the chunk.
		int x = context.m_159777_().m_123341_() + random.nextInt(16);
		int z = context.m_159777_().m_123343_() + random.nextInt(16);
		OptionalInt y = baseHeight(world, random, world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z));
		// An empty height or a failed condition reports false without placing anything.
		if (y.isEmpty() || condition != null && !condition.test(world, x, y.getAsInt(), z))
			return false;
		BlockPos base = new BlockPos(x, y.getAsInt(), z);
		// The base is passed as both the position and the pivot, with default place settings; the
		// template's own result becomes this feature's result.
		return world.m_6018_().m_8875_().m_74341_(template).m_74536_(world, base, base, new StructurePlaceSettings(), random, 2);
	}

	// The top ground block below the surface height
	protected OptionalInt baseHeight(WorldGenLevel world, Random random, int surface) {
		// Overridable; e.g. a surface height of 64 gives a base of 63. A subclass can return empty
		// to skip the spot.
		return OptionalInt.of(surface - 1);
	}

	private static Set<ResourceLocation> biomes(String... names) {
		// A name without a namespace becomes a minecraft id, so "swamp" gives minecraft:swamp;
		// repeated names collapse to one entry, and the set is unmodifiable.
		return Arrays.stream(names).map(ResourceLocation::new).collect(Collectors.toUnmodifiableSet());
	}
}
