// Stand-in for the game, written from the mod's calls: not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A block's state manager: its default state has each property at its first value. */
public class class_2689 {
	private final class_2680 defaultState;

	public class_2689(class_2248 block, List<class_2753> properties) {
		Map<class_2753, class_2350> values = new HashMap<>();
		for (class_2753 property : properties) {
			values.put(property, property.values.get(0));
		}
		defaultState = new class_2680(block, values);
	}

	public class_2680 method_11664() {
		return defaultState;
	}

	/** Collects the properties that a block adds in its method_9515. */
	public static class class_2690<O, S> {
		public final List<class_2753> properties = new ArrayList<>();

		public class_2690<O, S> method_11667(class_2753 property) {
			properties.add(property);
			return this;
		}
	}
}
