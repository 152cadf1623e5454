// Stand-in for Minecraft's item and its settings; the real game is not served by any registry here.
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	/**
	 * How long the item can be used at once, in ticks.
	 */
	public int method_7881(class_1799 stack) {
		return 0;
	}

	/**
	 * Item settings. Nothing here reads the stack size or rarity, so the stand-in keeps neither.
	 */
	public static class class_1793 {
		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}
	}
}
