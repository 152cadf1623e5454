// Stand-in for Minecraft's built-in registries; the real game is not served by any registry here.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	/**
	 * The feature registry. Ore features are the only kind the stand-in has.
	 */
	public static final class_2378<class_3122> field_41144 = new class_2378<>();
}
