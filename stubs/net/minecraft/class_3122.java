// Stand-in for Minecraft's ore feature; the real game is not served by any registry here. Its ore
// placement is the game's own and is not rebuilt.
package net.minecraft;

public class class_3122 {
	public class_3122(Object codec) {
	}

	/**
	 * The game would place a vein here; the stand-in reports that it did.
	 */
	public boolean method_13151(class_5821<class_3124> context) {
		return true;
	}
}
