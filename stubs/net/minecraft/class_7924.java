// Stand-in for Minecraft's registry keys; the real game is not served by any registry here.
package net.minecraft;

public class class_7924 {
	/**
	 * The key of the placed-feature registry.
	 */
	public static final class_5321<class_2378<Object>> field_41245 = new class_5321<>(new class_2960("root"),
			new class_2960("worldgen/placed_feature"));
}
