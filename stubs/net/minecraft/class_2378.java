package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's registry (intermediary class_2378): keeps each entry under its id, in order.
 */
public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();

	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, E extends V> E method_10230(class_2378<V> registry, class_2960 id, E entry) {
		registry.entries.put(id, entry);
		return entry;
	}
}
