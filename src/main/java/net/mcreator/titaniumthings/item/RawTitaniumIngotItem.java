/*
 * A stackable ingredient item of common rarity that lists itself in a creative tab from its
 * constructor.
 */
package net.mcreator.titaniumthings.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class RawTitaniumIngotItem extends class_1792 {
	public RawTitaniumIngotItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * A use time of 0 gives the item no timed use action.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
