/*
 * A shovel whose tool material is an anonymous class passed to the superclass. The material's
 * numbers and the damage and speed arguments set its stats, and it adds itself to the tools tab
 * when constructed.
 */
package net.mcreator.titaniumthings.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.titaniumthings.init.TitaniumThingsModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class TitaniumShovelItem extends class_1821 {
	public TitaniumShovelItem() {
		// Attack damage is the material's 3 plus the constructor's 1, giving 4, and -1 is the
		// attack speed value. The material gives durability 1000 and mining speed 15.
		super(new class_1832() {
			public int method_8025() {
				return 1000;
			}

			public float method_8027() {
				return 15f;
			}

			public float method_8028() {
				return 3f;
			}

			// Mining level 15, compared against the level a block needs, and enchantability 9.
			public int method_8024() {
				return 15;
			}

			public int method_8026() {
				return 9;
			}

			// Reads TITANIUM_INGOT on each call rather than at construction.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(TitaniumThingsModItems.TITANIUM_INGOT));
			}
		}, 1f, -1f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}
}
