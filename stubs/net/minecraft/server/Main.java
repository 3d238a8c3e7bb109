// Stand-in for the game (Minecraft 1.18.2 with Forge 40) and the program's start. It loads the mods that the
// META-INF/mods.toml files on the class path declare: it registers their @Mod.EventBusSubscriber classes on the
// game bus, constructs their @Mod classes and posts the registry event on the mod bus. Then, for each biome
// named on the command line, it posts BiomeLoadingEvent, decorates one chunk of a new flat level stage by
// stage, and prints what was placed.
package net.minecraft.server;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public static void main(String[] args) throws Exception {
		loadMods();
		System.out.println(ForgeRegistries.FEATURES.getKeys().size() + " features registered");
		for (String arg : args) {
			BiomeLoadingEvent biome = loadBiome(arg);
			ServerLevel level = decorate(biome);
			System.out.println(biome.getName() + ": " + level.placements.size() + " structures placed");
			for (ServerLevel.Placement placement : level.placements) {
				BlockPos pos = placement.pos();
				System.out.println("  " + placement.template() + " at " + pos.x() + ", " + pos.y() + ", " + pos.z());
			}
		}
	}

	public static BiomeLoadingEvent loadBiome(String name) {
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation(name));
		MinecraftForge.EVENT_BUS.post(biome);
		return biome;
	}

	// Decorates the chunk at 0, 0 of a new flat level with the biome's features, stage by stage
	public static ServerLevel decorate(BiomeLoadingEvent biome) {
		ServerLevel level = new ServerLevel();
		// One fixed seed shared by all stages, unlike the game, which reseeds the random for each
		// feature from the world seed and the chunk.
		Random random = new Random(0);
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
			for (Holder<PlacedFeature> feature : biome.getGeneration().getFeatures(stage))
				feature.m_203334_().m_191782_(level, random, new BlockPos(0, level.m_141937_(), 0));
		}
		return level;
	}

	private static void loadMods() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		Set<String> modIds = new HashSet<>();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path modsToml = Path.of(url.toURI());
			Matcher modId = MOD_ID.matcher(Files.readString(modsToml));
			while (modId.find())
				modIds.add(modId.group(1));
			Path root = modsToml.getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && modIds.contains(mod.value()))
				type.getConstructor().newInstance();
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
	}
}
