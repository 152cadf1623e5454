/*
 * Registers the four titanium blocks in the game's block registry under the mod namespace. Each
 * returned instance is kept in a public static field for other classes to read, so load must run
 * before anything reads those fields. clientLoad forwards to each block class's own static client
 * hook, in the same order as load.
 */
package net.mcreator.titaniumthings.init;

import net.mcreator.titaniumthings.TitaniumThingsMod;
import net.mcreator.titaniumthings.block.DeepslateTitaniumOreBlock;
import net.mcreator.titaniumthings.block.RawTitaniumBlockBlock;
import net.mcreator.titaniumthings.block.TitaniumBlockBlock;
import net.mcreator.titaniumthings.block.TitaniumOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

@SuppressWarnings("unused")
public class TitaniumThingsModBlocks {
	/**
	 * Unset until load runs; TitaniumThingsModItems wraps each of these four blocks in a block
	 * item.
	 */
	public static class_2248 TITANIUM_ORE;
	public static class_2248 DEEPSLATE_TITANIUM_ORE;
	public static class_2248 TITANIUM_BLOCK;
	public static class_2248 RAW_TITANIUM_BLOCK;

	public static void load() {
		// The registry's register call returns the object it was given, so each field holds the
		// same instance that the registry stores.
		TITANIUM_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960(TitaniumThingsMod.MODID, "titanium_ore"),
				new TitaniumOreBlock());
		DEEPSLATE_TITANIUM_ORE = class_2378.method_10230(class_7923.field_41175,
				new class_2960(TitaniumThingsMod.MODID, "deepslate_titanium_ore"), new DeepslateTitaniumOreBlock());
		TITANIUM_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960(TitaniumThingsMod.MODID, "titanium_block"),
				new TitaniumBlockBlock());
		RAW_TITANIUM_BLOCK = class_2378.method_10230(class_7923.field_41175,
				new class_2960(TitaniumThingsMod.MODID, "raw_titanium_block"), new RawTitaniumBlockBlock());
	}

	public static void clientLoad() {
		// Calls each block class's clientInit in the same order the blocks were registered.
		TitaniumOreBlock.clientInit();
		DeepslateTitaniumOreBlock.clientInit();
		TitaniumBlockBlock.clientInit();
		RawTitaniumBlockBlock.clientInit();
	}
}
