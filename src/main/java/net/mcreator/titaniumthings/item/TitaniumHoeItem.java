/*
 * A hoe whose tool material is an anonymous class passed to the superclass. The material's numbers
 * and the damage and speed arguments set its stats, and it adds itself to the same tab as the
 * other tools.
 */
package net.mcreator.titaniumthings.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.titaniumthings.init.TitaniumThingsModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class TitaniumHoeItem extends class_1794 {
	public TitaniumHoeItem() {
		// Attack damage is the material's 1 plus the constructor's 1, giving 2. The material gives
		// durability 1000 and the highest mining speed of the tools, 20.
		super(new class_1832() {
			public int method_8025() {
				return 1000;
			}

			public float method_8027() {
				return 20f;
			}

			public float method_8028() {
				return 1f;
			}

			// Mining level 20 is the highest of the five tools, while enchantability 5 is the
			// lowest.
			public int method_8024() {
				return 20;
			}

			public int method_8026() {
				return 5;
			}

			// Reads TITANIUM_INGOT on each call rather than at construction.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(TitaniumThingsModItems.TITANIUM_INGOT));
			}
		}, 1, 1f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}
}
