// Stand-in for Fabric Loader and the game, which no registry here serves. It does their part and no
// more: reads fabric.mod.json, calls the entrypoints, then builds the creative groups and runs world
// generation, and prints what came out.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launcher {
	/**
	 * Arguments: client or server (default client), then any number of dimension names.
	 */
	public static void main(String[] args) throws Exception {
		start(args.length > 0 ? EnvType.valueOf(args[0].toUpperCase(Locale.ROOT)) : EnvType.CLIENT);
		class_7923.field_41175.entries().forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
		Map<Object, class_2960> itemIds = new HashMap<>();
		class_7923.field_41178.entries().forEach((id, item) -> {
			itemIds.put(item, id);
			System.out.println("item " + id + " " + item.getClass().getName());
		});
		for (class_5321<?> group : List.of(class_7706.field_40195, class_7706.field_40743, class_7706.field_41060, class_7706.field_40202,
				class_7706.field_41062)) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
			System.out.println("group " + group + ": " + entries.getDisplayStacks().stream().map(stack -> itemIds.get(stack.method_7909())).toList());
		}
		BiomeModifications.ADDED.forEach(added -> System.out.println("biome modification " + added.placedFeature() + " at " + added.step()));
		List<String> dimensions = Arrays.asList(args).subList(Math.min(1, args.length), args.length);
		class_7923.field_41144.entries().forEach((id, feature) -> {
			for (String dimension : dimensions) {
				class_1937 world = new class_1937(new class_2960(dimension));
				System.out.println("feature " + id + " in " + dimension + ": " + feature.method_13151(new class_5821<>(() -> world)));
			}
		});
	}

	/**
	 * Creates each main entrypoint that fabric.mod.json names and calls it, then, in the client
	 * environment only, each client entrypoint.
	 */
	public static void start(EnvType environment) throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			System.out.println("main entrypoint " + name.getAsString());
			((ModInitializer) create(name)).onInitialize();
		}
		if (environment == EnvType.CLIENT) {
			for (JsonElement name : entrypoints.getAsJsonArray("client")) {
				System.out.println("client entrypoint " + name.getAsString());
				((ClientModInitializer) create(name)).onInitializeClient();
			}
		}
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}
}
