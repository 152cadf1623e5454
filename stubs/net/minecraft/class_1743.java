// Stand-in for Minecraft's axe item; the real game is not served by any registry here. The
// attack damage and speed are taken but not used: combat is not rebuilt.
package net.minecraft;

public class class_1743 extends class_1831 {
	public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, settings);
	}
}
