/*
 * Registers the mod's two ore features and adds each one to the underground-ores step of the
 * biomes its own predicate picks. register stores each feature under a mod-namespace id, then adds
 * a placed-feature key with that same id to the biome modifications.
 */
package net.mcreator.titaniumthings.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.titaniumthings.TitaniumThingsMod;
import net.mcreator.titaniumthings.world.features.ores.DeepslateTitaniumOreFeature;
import net.mcreator.titaniumthings.world.features.ores.TitaniumOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TitaniumThingsModFeatures {
	public static void load() {
		// Registry order follows these calls, and OreGenerationTest expects titanium_ore before
		// deepslate_titanium_ore.
		register("titanium_ore", new TitaniumOreFeature(), TitaniumOreFeature.GENERATE_BIOMES);
		register("deepslate_titanium_ore", new DeepslateTitaniumOreFeature(), DeepslateTitaniumOreFeature.GENERATE_BIOMES);
	}

	/**
	 * The feature, its configured feature and its placed feature share the ore block's id. The
	 * data files under data/titanium_things/worldgen/ carry the vein size and placement.
	 */
	private static void register(String name, class_3122 feature, Predicate<BiomeSelectionContext> biomes) {
		class_2960 id = new class_2960(TitaniumThingsMod.MODID, name);
		// This throws on an id that is already registered, so load() may run only once per JVM.
		class_2378.method_10230(class_7923.field_41144, id, feature);
		BiomeModifications.addFeature(biomes, class_2893.class_2895.field_13176, class_5321.method_29179(class_7924.field_41245, id));
	}
}
