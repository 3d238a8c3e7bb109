package net.mcreator.plantsandrocks.world.features;

import java.util.OptionalInt;
import java.util.Random;

import net.minecraft.world.level.WorldGenLevel;

// Places its template in the rock below the surface
public class CaveTemplateFeature extends TemplateFeature {
	public CaveTemplateFeature(String name) {
		super(name);
	}

	// Random from 8 above the world's bottom up to 8 below the surface; none where there is no such room
	@Override
	protected OptionalInt baseHeight(WorldGenLevel world, Random random, int surface) {
		int lowest = world.m_141937_() + 8;
		int highest = surface - 8;
		// Bounds are inclusive: a bottom of -64 and surface 70 give lowest -56, highest 62,
		// nextInt(119) picking one height.
		return highest < lowest ? OptionalInt.empty() : OptionalInt.of(lowest + random.nextInt(highest - lowest + 1));
	}
}
