// Stand-in for Minecraft's item rarity; the real game is not served by any registry here.
package net.minecraft;

public enum class_1814 {
	field_8906
}
