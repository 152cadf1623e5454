/*
 * Abstract base for the four titanium armor pieces. Its constructor builds an anonymous armor
 * material with the same values for every piece and passes it on with the armor type that the
 * subclass chooses. The material gives per-type durability and protection by indexing arrays with
 * the type's equipment slot index, and names titanium ingots for repair. Each nested subclass
 * fixes one armor type with default item settings and adds itself to the same creative tab.
 */
package net.mcreator.titaniumthings.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.titaniumthings.init.TitaniumThingsModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_7706;

public abstract class TitaniumItem extends class_1738 {
	public TitaniumItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			// arrays are indexed by the equipment slot index of the armor type
			public int method_48402(class_1738.class_8051 type) {
				// Durability is the slot entry times 100, so the type at index 1 gets 15 * 100 =
				// 1500. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 100;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Protection is 1000 for every type, so only durability differs between pieces.
				return new int[]{1000, 1000, 1000, 1000}[type.method_48399().method_5927()];
			}

			// Enchantability 20 applies to all four pieces.
			public int method_7699() {
				return 20;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(TitaniumThingsModItems.TITANIUM_INGOT));
			}

			// Marked client-only, so code running on a dedicated server cannot call it.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "titanium_";
			}

			// Toughness 10 and knockback resistance 1 are the same for all four pieces.
			public float method_7700() {
				return 10.0f;
			}

			public float method_24355() {
				return 1.0f;
			}
		}, type, properties);
	}

	/**
	 * The subclasses differ only in the armor type constant they pass, and all four list
	 * themselves in the same tab.
	 */
	public static class Helmet extends TitaniumItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Chestplate extends TitaniumItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Leggings extends TitaniumItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Boots extends TitaniumItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}
	}
}
