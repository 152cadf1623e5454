/*
 * Checks what starting the mod leaves in the block and item registries and in the creative-group
 * events. It covers ids and their order, each block's class, tool requirement and block item,
 * which group lists which items, tool kinds, repair ingredients and armor durability. Every test
 * only reads the shared state that ModStart fills once per JVM.
 */
package net.mcreator.titaniumthings;

import static net.mcreator.titaniumthings.init.TitaniumThingsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.titaniumthings.block.DeepslateTitaniumOreBlock;
import net.mcreator.titaniumthings.block.RawTitaniumBlockBlock;
import net.mcreator.titaniumthings.block.TitaniumBlockBlock;
import net.mcreator.titaniumthings.block.TitaniumOreBlock;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@BeforeAll
	static void start() {
		ModStart.once();
	}

	@Test
	void registersEveryBlockAndItemUnderTheModNamespace() {
		// Registries keep registration order, so these lists fix the order as well as the ids.
		assertEquals(ids("titanium_ore", "deepslate_titanium_ore", "titanium_block", "raw_titanium_block"), registered(class_7923.field_41175));
		assertEquals(ids("raw_titanium_ingot", "titanium_ingot", "titanium_ore", "deepslate_titanium_ore", "titanium_block", "raw_titanium_block",
				"titanium_sword", "pickaxe_1", "titanium_axe", "titanium_shovel", "titanium_hoe", "titanium_helmet", "titanium_chestplate",
				"titanium_leggings", "titanium_boots"), registered(class_7923.field_41178));
	}

	@Test
	void eachBlockHasItsOwnClassNeedsTheRightToolAndItsItemHoldsIt() {
		// Map.of has no set iteration order, which is fine here because each block is checked on
		// its own.
		Map.of("titanium_ore", TitaniumOreBlock.class, "deepslate_titanium_ore", DeepslateTitaniumOreBlock.class, "titanium_block",
				TitaniumBlockBlock.class, "raw_titanium_block", RawTitaniumBlockBlock.class).forEach((path, type) -> {
					class_2960 id = new class_2960(TitaniumThingsMod.MODID, path);
					class_2248 block = class_7923.field_41175.entries().get(id);
					// assertSame on the class rejects subclasses as well as other block types.
					assertSame(type, block.getClass());
					// toolRequired is set by method_29292 in each block's constructor.
					assertTrue(block.settings.toolRequired, path);
					// The item under the block's id must be a class_1747 holding this very block;
					// any other item type fails the cast.
					assertSame(block, ((class_1747) class_7923.field_41178.entries().get(id)).getBlock());
				});
	}

	@Test
	void eachCreativeGroupGetsExactlyItsItemsOnce() {
		// Each list is compared in order and with its count, so an item added twice, or to the
		// wrong group, fails.
		assertEquals(List.of(TITANIUM_BLOCK, RAW_TITANIUM_BLOCK), entries(class_7706.field_40195));
		assertEquals(List.of(TITANIUM_ORE, DEEPSLATE_TITANIUM_ORE), entries(class_7706.field_40743));
		// TitaniumPickaxeItem registers its listener in its constructor, so building a second
		// pickaxe would list it twice here.
		assertEquals(List.of(TITANIUM_PICKAXE, TITANIUM_AXE, TITANIUM_SHOVEL, TITANIUM_HOE), entries(class_7706.field_41060));
		assertEquals(List.of(TITANIUM_SWORD, TITANIUM_HELMET, TITANIUM_CHESTPLATE, TITANIUM_LEGGINGS, TITANIUM_BOOTS),
				entries(class_7706.field_40202));
		assertEquals(List.of(RAW_TITANIUM_INGOT, TITANIUM_INGOT), entries(class_7706.field_41062));
	}

	@Test
	void eachToolIsOfItsOwnKind() {
		// getSuperclass checks the direct parent, so each tool's own class must extend that kind
		// itself.
		assertSame(class_1829.class, TITANIUM_SWORD.getClass().getSuperclass());
		assertSame(class_1810.class, TITANIUM_PICKAXE.getClass().getSuperclass());
		assertSame(class_1743.class, TITANIUM_AXE.getClass().getSuperclass());
		assertSame(class_1821.class, TITANIUM_SHOVEL.getClass().getSuperclass());
		assertSame(class_1794.class, TITANIUM_HOE.getClass().getSuperclass());
	}

	@Test
	void toolsAndArmorAreRepairedWithTheRegisteredIngot() {
		for (class_1792 tool : List.of(TITANIUM_SWORD, TITANIUM_PICKAXE, TITANIUM_AXE, TITANIUM_SHOVEL, TITANIUM_HOE)) {
			// method_8022 returns the tool material, whose method_8023 gives the repair
			// ingredient.
			assertRepairedWithIngot(((class_1831) tool).method_8022().method_8023());
		}
		for (class_1792 armor : List.of(TITANIUM_HELMET, TITANIUM_CHESTPLATE, TITANIUM_LEGGINGS, TITANIUM_BOOTS)) {
			assertRepairedWithIngot(((class_1738) armor).method_7686().method_7695());
		}
	}

	@Test
	void armorDurabilityFollowsEachPiecesSlot() {
		// method_48402 takes the piece type, so each piece is asked with its own type: boots 1300,
		// leggings 1500, chestplate 1600, helmet 1100.
		assertEquals(1300, ((class_1738) TITANIUM_BOOTS).method_7686().method_48402(class_1738.class_8051.field_41937));
		assertEquals(1500, ((class_1738) TITANIUM_LEGGINGS).method_7686().method_48402(class_1738.class_8051.field_41936));
		assertEquals(1600, ((class_1738) TITANIUM_CHESTPLATE).method_7686().method_48402(class_1738.class_8051.field_41935));
		assertEquals(1100, ((class_1738) TITANIUM_HELMET).method_7686().method_48402(class_1738.class_8051.field_41934));
	}

	private static List<class_2960> ids(String... paths) {
		return Stream.of(paths).map(path -> new class_2960(TitaniumThingsMod.MODID, path)).toList();
	}

	private static List<class_2960> registered(class_2378<?> registry) {
		return new ArrayList<>(registry.entries().keySet());
	}

	private static List<class_1792> entries(class_5321<?> group) {
		// A fresh entries object per call keeps one group's items out of another's.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// The invoker runs every listener registered for this group, in registration order.
		ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
		return entries.getDisplayStacks().stream().map(class_1799::method_7909).toList();
	}

	private static void assertRepairedWithIngot(class_1856 ingredient) {
		class_1799[] stacks = ingredient.method_8105();
		assertEquals(1, stacks.length);
		// The ingot is looked up in the item registry, so the repair item must be the same
		// instance as the one registered under titanium_ingot.
		assertSame(class_7923.field_41178.entries().get(new class_2960(TitaniumThingsMod.MODID, "titanium_ingot")), stacks[0].method_7909());
	}
}
