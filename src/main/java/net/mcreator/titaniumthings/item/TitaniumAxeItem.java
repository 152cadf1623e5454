/*
 * An axe whose tool material is an anonymous class passed to the superclass. The material's
 * numbers and the extra damage and speed arguments together set its stats, and it adds itself to
 * the tools tab when constructed.
 */
package net.mcreator.titaniumthings.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.titaniumthings.init.TitaniumThingsModItems;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class TitaniumAxeItem extends class_1743 {
	public TitaniumAxeItem() {
		// Attack damage is the material's 33 plus the constructor's 1, giving 34. 6.5 is the
		// attack speed value, and the material gives 1000 durability and mining speed 10.
		super(new class_1832() {
			public int method_8025() {
				return 1000;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 33f;
			}

			// Mining level 10, compared against the level a block needs, and enchantability 15.
			public int method_8024() {
				return 10;
			}

			public int method_8026() {
				return 15;
			}

			// Reads TITANIUM_INGOT on each call rather than at construction.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(TitaniumThingsModItems.TITANIUM_INGOT));
			}
		}, 1f, 6.5f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}
}
