// Stand-in for Minecraft's armor item and its piece types; the real game is not served by any
// registry here.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 material;

	public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
	}

	public class_1741 method_7686() {
		return material;
	}

	public enum class_8051 {
		field_41934(class_1304.HEAD),
		field_41935(class_1304.CHEST),
		field_41936(class_1304.LEGS),
		field_41937(class_1304.FEET);

		private final class_1304 slot;

		class_8051(class_1304 slot) {
			this.slot = slot;
		}

		public class_1304 method_48399() {
			return slot;
		}
	}
}
