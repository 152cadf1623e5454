// Stand-in for Minecraft's creative inventory groups: a key for each group. The real game is not
// served by any registry here.
package net.minecraft;

public class class_7706 {
	public static final class_5321<?> field_40195 = group("building_blocks");
	public static final class_5321<?> field_40743 = group("natural");
	public static final class_5321<?> field_41060 = group("tools");
	public static final class_5321<?> field_40202 = group("combat");
	public static final class_5321<?> field_41062 = group("ingredients");

	private static class_5321<?> group(String name) {
		return new class_5321<>(new class_2960("item_group"), new class_2960(name));
	}
}
