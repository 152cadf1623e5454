/*
 * Registers the mod's items in the game's item registry and keeps each one in a public static
 * field. There are two ingredient items, a block item for each of the four blocks, five tools and
 * four armor pieces. The block items read TitaniumThingsModBlocks' fields, so its load has to run
 * first. Block items are placed into creative tabs by listeners added here, while the other item
 * classes add their own listeners in their constructors. Every tool and armor piece names
 * TITANIUM_INGOT as its repair ingredient.
 */
package net.mcreator.titaniumthings.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.titaniumthings.TitaniumThingsMod;
import net.mcreator.titaniumthings.item.RawTitaniumIngotItem;
import net.mcreator.titaniumthings.item.TitaniumAxeItem;
import net.mcreator.titaniumthings.item.TitaniumHoeItem;
import net.mcreator.titaniumthings.item.TitaniumIngotItem;
import net.mcreator.titaniumthings.item.TitaniumItem;
import net.mcreator.titaniumthings.item.TitaniumPickaxeItem;
import net.mcreator.titaniumthings.item.TitaniumShovelItem;
import net.mcreator.titaniumthings.item.TitaniumSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

@SuppressWarnings("unused")
public class TitaniumThingsModItems {
	/**
	 * Each field is unset until load assigns it; the four block items reuse their block's path, so
	 * each item and its block share one id.
	 */
	public static class_1792 RAW_TITANIUM_INGOT;
	public static class_1792 TITANIUM_INGOT;
	public static class_1792 TITANIUM_ORE;
	public static class_1792 DEEPSLATE_TITANIUM_ORE;
	public static class_1792 TITANIUM_BLOCK;
	public static class_1792 RAW_TITANIUM_BLOCK;
	public static class_1792 TITANIUM_SWORD;
	public static class_1792 TITANIUM_PICKAXE;
	public static class_1792 TITANIUM_AXE;
	public static class_1792 TITANIUM_SHOVEL;
	public static class_1792 TITANIUM_HOE;
	public static class_1792 TITANIUM_HELMET;
	public static class_1792 TITANIUM_CHESTPLATE;
	public static class_1792 TITANIUM_LEGGINGS;
	public static class_1792 TITANIUM_BOOTS;

	public static void load() {
		RAW_TITANIUM_INGOT = class_2378.method_10230(class_7923.field_41178,
				new class_2960(TitaniumThingsMod.MODID, "raw_titanium_ingot"), new RawTitaniumIngotItem());
		// TITANIUM_INGOT is assigned here, before any tool or armor piece is constructed further
		// down.
		TITANIUM_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960(TitaniumThingsMod.MODID, "titanium_ingot"),
				new TitaniumIngotItem());
		// A block item with default settings wraps the block field as it stands at this moment,
		// which is why the block load has to come first.
		TITANIUM_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960(TitaniumThingsMod.MODID, "titanium_ore"),
				new class_1747(TitaniumThingsModBlocks.TITANIUM_ORE, new class_1792.class_1793()));
		// The listener runs when this tab's entries are built and adds the ore item to that tab;
		// it reads the static field at that time, after load has set it.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
			content.method_45421(TITANIUM_ORE);
		});
		DEEPSLATE_TITANIUM_ORE = class_2378.method_10230(class_7923.field_41178,
				new class_2960(TitaniumThingsMod.MODID, "deepslate_titanium_ore"),
				new class_1747(TitaniumThingsModBlocks.DEEPSLATE_TITANIUM_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
			content.method_45421(DEEPSLATE_TITANIUM_ORE);
		});
		TITANIUM_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960(TitaniumThingsMod.MODID, "titanium_block"),
				new class_1747(TitaniumThingsModBlocks.TITANIUM_BLOCK, new class_1792.class_1793()));
		// The two storage blocks are added to a different tab from the two ores.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(TITANIUM_BLOCK);
		});
		RAW_TITANIUM_BLOCK = class_2378.method_10230(class_7923.field_41178,
				new class_2960(TitaniumThingsMod.MODID, "raw_titanium_block"),
				new class_1747(TitaniumThingsModBlocks.RAW_TITANIUM_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(RAW_TITANIUM_BLOCK);
		});
		TITANIUM_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960(TitaniumThingsMod.MODID, "titanium_sword"),
				new TitaniumSwordItem());
		// Registered under the path pickaxe_1, so its registry id does not match the field name.
		TITANIUM_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960(TitaniumThingsMod.MODID, "pickaxe_1"),
				new TitaniumPickaxeItem());
		TITANIUM_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960(TitaniumThingsMod.MODID, "titanium_axe"),
				new TitaniumAxeItem());
		TITANIUM_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960(TitaniumThingsMod.MODID, "titanium_shovel"),
				new TitaniumShovelItem());
		TITANIUM_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960(TitaniumThingsMod.MODID, "titanium_hoe"),
				new TitaniumHoeItem());
		// Each armor piece is a nested subclass of TitaniumItem that fixes its armor type and adds
		// itself to a tab.
		TITANIUM_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960(TitaniumThingsMod.MODID, "titanium_helmet"),
				new TitaniumItem.Helmet());
		TITANIUM_CHESTPLATE = class_2378.method_10230(class_7923.field_41178,
				new class_2960(TitaniumThingsMod.MODID, "titanium_chestplate"), new TitaniumItem.Chestplate());
		TITANIUM_LEGGINGS = class_2378.method_10230(class_7923.field_41178,
				new class_2960(TitaniumThingsMod.MODID, "titanium_leggings"), new TitaniumItem.Leggings());
		TITANIUM_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960(TitaniumThingsMod.MODID, "titanium_boots"),
				new TitaniumItem.Boots());
	}

	/**
	 * Has an empty body, so the item hook that ClientInit calls does nothing.
	 */
	public static void clientLoad() {
	}
}
