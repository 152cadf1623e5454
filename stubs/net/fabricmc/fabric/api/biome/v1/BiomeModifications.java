// Stand-in for Fabric API's biome modifications: it records each added feature, as no biomes are
// built here. The real Fabric API is not served by any registry here.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;

public class BiomeModifications {
	public static final List<Addition> ADDED = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step,
			class_5321<?> placedFeature) {
		ADDED.add(new Addition(biomes, step, placedFeature));
	}

	public record Addition(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<?> placedFeature) {
	}
}
