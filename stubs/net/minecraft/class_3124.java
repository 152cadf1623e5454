// Stand-in for Minecraft's ore feature config; the real game is not served by any registry here.
package net.minecraft;

public class class_3124 {
	/**
	 * The config's codec. The stand-in reads no config, so it is only a token.
	 */
	public static final Object field_24896 = new Object();
}
