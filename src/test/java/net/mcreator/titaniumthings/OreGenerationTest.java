/*
 * Checks world generation once the mod has started. The feature registry must hold just the two
 * ores. Each must place in the overworld but not the nether. Each must have one biome addition at
 * the underground-ores step, plus configured and placed feature files that name the feature and
 * its ore block.
 */
package net.mcreator.titaniumthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1937;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	@BeforeAll
	static void start() {
		ModStart.once();
	}

	@Test
	void featuresPlaceOreInTheOverworldOnly() {
		// This compares an ordered list, so both the set of features and their registration order
		// count.
		assertEquals(List.of(new class_2960(TitaniumThingsMod.MODID, "titanium_ore"), new class_2960(TitaniumThingsMod.MODID, "deepslate_titanium_ore")),
				new ArrayList<>(class_7923.field_41144.entries().keySet()));
		for (class_3122 feature : class_7923.field_41144.entries().values()) {
			assertTrue(placeIn(feature, "overworld"));
			// A bare path reads as the minecraft namespace, so this is minecraft:the_nether.
			assertFalse(placeIn(feature, "the_nether"));
		}
	}

	@Test
	void eachFeatureHasOneUndergroundOresModificationAndItsDataFiles() throws Exception {
		for (class_2960 id : class_7923.field_41144.entries().keySet()) {
			class_5321<?> placed = class_5321.method_29179(class_7924.field_41245, id);
			// Key and step are matched together, so a count of one rules out both a missing
			// addition and one at another step.
			assertEquals(1, BiomeModifications.ADDED.stream()
					.filter(added -> added.placedFeature().equals(placed) && added.step() == class_2893.class_2895.field_13176).count());
			JsonObject configured = read("configured_feature", id);
			assertEquals(id.toString(), configured.get("type").getAsString());
			// Only the first target's block state is checked. Its name must equal the feature id
			// and name a registered block.
			String block = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state")
					.get("Name").getAsString();
			assertEquals(id.toString(), block);
			assertNotNull(class_7923.field_41175.entries().get(new class_2960(block)));
			assertEquals(id.toString(), read("placed_feature", id).get("feature").getAsString());
		}
	}

	private static boolean placeIn(class_3122 feature, String dimension) {
		class_1937 world = new class_1937(new class_2960(dimension));
		return feature.method_13151(new class_5821<>(() -> world));
	}

	private static JsonObject read(String kind, class_2960 id) throws Exception {
		// For kind placed_feature and id ns:titanium_ore, this gives
		// /data/ns/worldgen/placed_feature/titanium_ore.json.
		String path = "/data/" + id.toString().replace(":", "/worldgen/" + kind + "/") + ".json";
		try (InputStream in = OreGenerationTest.class.getResourceAsStream(path)) {
			// A missing file fails here with its path as the message, rather than as a
			// NullPointerException in the parser.
			assertNotNull(in, path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
