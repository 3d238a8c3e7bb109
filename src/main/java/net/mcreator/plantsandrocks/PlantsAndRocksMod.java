/*
 * Entry class that Forge builds for the mod id plants_and_rocks; its constructor attaches the
 * feature registry to the mod event bus.
 */
package net.mcreator.plantsandrocks;

import net.mcreator.plantsandrocks.init.PlantsAndRocksModFeatures;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("plants_and_rocks")
public class PlantsAndRocksMod {
	public PlantsAndRocksMod() {
		PlantsAndRocksModFeatures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
