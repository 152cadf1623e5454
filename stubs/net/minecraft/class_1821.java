// Stand-in for Minecraft's shovel item; the real game is not served by any registry here. The
// attack damage and speed are taken but not used: combat is not rebuilt.
package net.minecraft;

public class class_1821 extends class_1831 {
	public class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, settings);
	}
}
