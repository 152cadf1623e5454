/*
 * A sword whose tool material is an anonymous class passed to the superclass. The material's
 * numbers and the damage and speed arguments set its stats, and it adds itself to the same tab as
 * the armor pieces.
 */
package net.mcreator.titaniumthings.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.titaniumthings.init.TitaniumThingsModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class TitaniumSwordItem extends class_1829 {
	public TitaniumSwordItem() {
		// Attack damage is the material's 27 plus the constructor's 3, giving 30, and 7 is the
		// attack speed value. The material gives durability 1000 and mining speed 10.5.
		super(new class_1832() {
			public int method_8025() {
				return 1000;
			}

			public float method_8027() {
				return 10.5f;
			}

			public float method_8028() {
				return 27f;
			}

			// Mining level 1 is the lowest of the five tools, and enchantability is 10.
			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 10;
			}

			// Reads TITANIUM_INGOT on each call rather than at construction.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(TitaniumThingsModItems.TITANIUM_INGOT));
			}
		}, 3, 7f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}
}
