// Stand-in for the game, written from the mod's calls: not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** A registry: its entries by id, in the order they were registered. */
public class class_2378<T> {
	/** Blocks. */
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	/** Items. */
	public static final class_2378<class_1792> field_11142 = new class_2378<>();

	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	/** Registers the entry under the id and returns it. */
	public static <V extends T, T> V method_10230(class_2378<T> registry, class_2960 id, V entry) {
		registry.entries.put(id, entry);
		return entry;
	}
}
