package net.mcreator.titaniumthings;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.Launcher;

/**
 * Starts the mod once per JVM, the way fabric.mod.json names it: the registries refuse a second
 * registration of the same id.
 */
final class ModStart {
	static {
		try {
			Launcher.start(EnvType.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void once() {
	}
}
