// Stand-in for Minecraft's abstract block and its settings; the real game is not served by any
// registry here.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/**
	 * Block settings. Mining is not rebuilt, so hardness and resistance are not kept.
	 */
	public static class class_2251 {
		public boolean toolRequired;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		/**
		 * The block drops nothing unless mined with the right tool.
		 */
		public class_2251 method_29292() {
			toolRequired = true;
			return this;
		}
	}
}
