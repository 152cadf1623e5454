// Stand-in for Minecraft's pickaxe item; the real game is not served by any registry here. The
// attack damage and speed are taken but not used: combat is not rebuilt.
package net.minecraft;

public class class_1810 extends class_1831 {
	public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, settings);
	}
}
