// Stand-in for Minecraft's world, known by its dimension's key; the real game is not served by any
// registry here.
package net.minecraft;

public class class_1937 {
	private static final class_2960 DIMENSION = new class_2960("dimension");
	public static final class_5321<class_1937> field_25179 = new class_5321<>(DIMENSION, new class_2960("overworld"));

	private final class_5321<class_1937> key;

	/**
	 * A world of the named dimension: "overworld" or "minecraft:the_nether" name the game's own.
	 */
	public class_1937(class_2960 dimension) {
		this.key = new class_5321<>(DIMENSION, dimension);
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}
}
