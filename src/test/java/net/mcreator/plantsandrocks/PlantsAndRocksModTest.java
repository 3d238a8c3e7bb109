/*
 * Checks the mod from loading through generation. loadTheMod registers everything once for the
 * whole class. The tests then count registered ids, load biomes to see which placed features land
 * at which stage, decorate a taiga chunk, and call cave, large-tree and procedure placement
 * directly. Each placement test builds a fresh ServerLevel and reads what was placed, as template
 * and position, from its placements list.
 */
package net.mcreator.plantsandrocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.plantsandrocks.init.PlantsAndRocksModFeatures;
import net.mcreator.plantsandrocks.procedures.LargeTreeGenProcedure;
import net.mcreator.plantsandrocks.world.features.BigAcaciaTree1Feature;
import net.mcreator.plantsandrocks.world.features.HangingRootsFrequency1Feature;
import net.mcreator.plantsandrocks.world.features.SpruceStump1Feature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlantsAndRocksModTest {
	private static final BlockState AIR = Blocks.AIR.m_49966_();
	private static final BlockState STONE = Blocks.STONE.m_49966_();
	/**
	 * Chunk origin at the bottom of the world, y -64, shared by the direct placement calls.
	 */
	private static final BlockPos CHUNK = new BlockPos(0, -64, 0);

	// As the game joins the mod; once, since the registries are static
	@BeforeAll
	static void loadTheMod() {
		new PlantsAndRocksMod();
		// Registered on the game bus so that biome loading posts reach its handlers.
		MinecraftForge.EVENT_BUS.register(PlantsAndRocksModFeatures.class);
		// Fills ForgeRegistries.FEATURES; without it the counts and lookups below find nothing.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
	}

	/**
	 * Sets columns x and z 0 to 15, from fromY to toY inclusive, so -49 to -49 fills a single
	 * layer.
	 */
	private static void fill(ServerLevel level, int fromY, int toY, BlockState state) {
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = fromY; y <= toY; y++)
					level.m_7731_(new BlockPos(x, y, z), state, 2);
			}
		}
	}

	@Test
	void loadRegistersTheFeaturesUnderTheModId() {
		// Adding or removing a registered plants_and_rocks feature changes this 240.
		assertEquals(240, ForgeRegistries.FEATURES.getKeys().stream().filter(id -> id.namespace().equals("plants_and_rocks")).count());
		// assertSame rather than equals: the registry, the deferred entry and the feature class
		// must hold one instance.
		assertSame(SpruceStump1Feature.feature(), ForgeRegistries.FEATURES.getValue(new ResourceLocation("plants_and_rocks:spruce_stump_1")));
		assertSame(SpruceStump1Feature.feature(), PlantsAndRocksModFeatures.SPRUCE_STUMP_1.get());
	}

	@Test
	void biomeLoadingAddsTheBiomesFeaturesAtTheirStages() {
		BiomeLoadingEvent taiga = Main.loadBiome("taiga");
		// Eighteen taiga surface features, the same count the generation test expects placed.
		assertEquals(18, taiga.getGeneration().getFeatures(Decoration.SURFACE_STRUCTURES).size());
		assertTrue(taiga.getGeneration().getFeatures(Decoration.SURFACE_STRUCTURES).contains(SpruceStump1Feature.placedFeature()));
		assertTrue(taiga.getGeneration().getFeatures(Decoration.UNDERGROUND_STRUCTURES).isEmpty());

		// The full id minecraft:lush_caves names the same biome that the bare lush_caves does.
		BiomeLoadingEvent lushCaves = Main.loadBiome("minecraft:lush_caves");
		assertTrue(lushCaves.getGeneration().getFeatures(Decoration.UNDERGROUND_STRUCTURES).contains(HangingRootsFrequency1Feature.placedFeature()));
		assertTrue(lushCaves.getGeneration().getFeatures(Decoration.SURFACE_STRUCTURES).isEmpty());

		// An unknown biome gets nothing at any stage.
		BiomeLoadingEvent unknown = Main.loadBiome("nowhere");
		for (Decoration stage : Decoration.values())
			assertTrue(unknown.getGeneration().getFeatures(stage).isEmpty());
	}

	@Test
	void generationPutsTheTaigaTemplatesOnTheGround() {
		// decorate seeds its Random with 0, so these placements repeat on every run.
		List<ServerLevel.Placement> placements = Main.decorate(Main.loadBiome("taiga")).placements;
		assertEquals(18, placements.size());
		for (ServerLevel.Placement placement : placements) {
			// The template path doubles as the failure message, so a stray template is named.
			assertTrue(placement.template().path().matches("spruce_stump_.|fallen_spruce_.+|spruce_shrub_."), placement.template().path());
			// Every placement sits at y 63 whatever its column, which holds only while the level's
			// ground is equally high everywhere.
			assertEquals(63, placement.pos().y());
		}
	}

	@Test
	void caveFeaturesLieInTheChunkFrom8AboveTheBottomTo8BelowTheSurface() {
		ServerLevel level = new ServerLevel();
		Random random = new Random(7);
		// Three thousand seeded tries reach every column and the height extremes, so the minima
		// and maxima hit the range ends.
		for (int i = 0; i < 3000; i++)
			HangingRootsFrequency1Feature.placedFeature().m_203334_().m_191782_(level, random, new BlockPos(16, -64, -32));
		// Origin x 16 gives columns 16 to 31, and origin z -32 gives -32 to -17.
		assertEquals(16, level.placements.stream().mapToInt(p -> p.pos().x()).min().getAsInt());
		assertEquals(31, level.placements.stream().mapToInt(p -> p.pos().x()).max().getAsInt());
		assertEquals(-32, level.placements.stream().mapToInt(p -> p.pos().z()).min().getAsInt());
		assertEquals(-17, level.placements.stream().mapToInt(p -> p.pos().z()).max().getAsInt());
		// Bottom -64 plus 8 gives -56; 56 is 8 below a surface of 64.
		assertEquals(-56, level.placements.stream().mapToInt(p -> p.pos().y()).min().getAsInt());
		assertEquals(56, level.placements.stream().mapToInt(p -> p.pos().y()).max().getAsInt());
	}

	@Test
	void caveFeaturesNeedRoomBelowTheSurface() {
		ServerLevel level = new ServerLevel();
		PlacedFeature roots = HangingRootsFrequency1Feature.placedFeature().m_203334_();
		// With air from -49 up to 63 there is no spot, so the feature reports false and places
		// nothing.
		fill(level, -49, 63, AIR);
		assertFalse(roots.m_191782_(level, new Random(), CHUNK));
		assertTrue(level.placements.isEmpty());

		// One stone layer at -49 is enough to succeed, and the first placement is then at y -56.
		fill(level, -49, -49, STONE);
		assertTrue(roots.m_191782_(level, new Random(), CHUNK));
		assertEquals(-56, level.placements.get(0).pos().y());
	}

	@Test
	void largeTreesGenerateOnlyWhereTheyHaveRoom() {
		ServerLevel level = new ServerLevel();
		PlacedFeature tree = BigAcaciaTree1Feature.placedFeature().m_203334_();
		// Every nextInt returns 8, so the column is 8, 8 and the outcome is fixed.
		Random middle = new Random() {
			@Override
			public int nextInt(int bound) {
				return 8;
			}
		};
		// On the bare flat level the probes 3 above the base y 63 find air, so the tree is
		// refused.
		assertFalse(tree.m_191782_(level, middle, CHUNK));
		assertTrue(level.placements.isEmpty());

		// Stones 5 out along x and z at y 66 fill those upper probes; the lower ones at y 63
		// already hit ground.
		for (BlockPos side : List.of(new BlockPos(13, 66, 8), new BlockPos(3, 66, 8), new BlockPos(8, 66, 3), new BlockPos(8, 66, 13)))
			level.m_7731_(side, STONE, 2);
		assertTrue(tree.m_191782_(level, middle, CHUNK));
		// Exactly one placement: the template at column 8, 8 on ground block 63.
		assertEquals(List.of(new ServerLevel.Placement(new ResourceLocation("plants_and_rocks:big_acacia_tree_1"), new BlockPos(8, 63, 8))),
				level.placements);
	}

	// At y 58 of the flat world there is air 8 up and stone at every side probe
	@Test
	void largeTreeProcedureNeedsAllNineProbes() {
		assertTrue(LargeTreeGenProcedure.execute(new ServerLevel(), 0, 58, 0));
		// Four probes 4 out at the base y and four 5 out at 3 above it; turning any single one to
		// air must fail.
		List<BlockPos> sides = List.of(new BlockPos(4, 58, 0), new BlockPos(-4, 58, 0), new BlockPos(0, 58, -4), new BlockPos(0, 58, 4),
				new BlockPos(5, 61, 0), new BlockPos(-5, 61, 0), new BlockPos(0, 61, -5), new BlockPos(0, 61, 5));
		for (BlockPos side : sides) {
			ServerLevel level = new ServerLevel();
			level.m_7731_(side, AIR, 2);
			assertFalse(LargeTreeGenProcedure.execute(level, 0, 58, 0), side.toString());
		}
		ServerLevel level = new ServerLevel();
		// The ninth probe, 8 above the base at y 66, must be air, so stone there fails.
		level.m_7731_(new BlockPos(0, 66, 0), STONE, 2);
		assertFalse(LargeTreeGenProcedure.execute(level, 0, 58, 0));
	}

	@Test
	void largeTreeProcedureFloorsNegativeCoordinates() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(new BlockPos(0, 66, 0), STONE, 2);
		// x -0.5 floors to -1, so the upper probe is at -1, 66: stone at 0, 66 still passes, stone
		// at -1, 66 fails.
		assertTrue(LargeTreeGenProcedure.execute(level, -0.5, 58, 0));
		level.m_7731_(new BlockPos(-1, 66, 0), STONE, 2);
		assertFalse(LargeTreeGenProcedure.execute(level, -0.5, 58, 0));
	}
}
