package net.mcreator.titaniumthings.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class RawTitaniumBlockBlock extends class_2248 {
	public RawTitaniumBlockBlock() {
		// Hardness and resistance as on the game's block of raw iron. Drops only with the right tool.
		super(class_4970.class_2251.method_9637().method_9629(5.0f, 6.0f).method_29292());
	}

	/**
	 * Empty. A solid, opaque block needs no client-side setup.
	 */
	public static void clientInit() {
	}
}
