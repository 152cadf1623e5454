// Stand-in for Minecraft's world access, as handed to a feature; the real game is not served by any
// registry here.
package net.minecraft;

public interface class_5281 {
	class_1937 method_8410();
}
