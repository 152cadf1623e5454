// Stand-in for Minecraft's registry; the real game is not served by any registry here.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	/**
	 * Keeps the entry under its id, in registration order. An id can be registered once only.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null) {
			throw new IllegalStateException("Duplicate registration of " + id);
		}
		return entry;
	}

	/**
	 * The registered entries by id, in registration order.
	 */
	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
