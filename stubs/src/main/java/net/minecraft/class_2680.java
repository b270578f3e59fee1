// Stand-in for the game, written from the mod's calls: not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** A block state: its block and the value of each of its properties. */
public class class_2680 {
	private final class_2248 block;
	private final Map<class_2753, class_2350> values;

	public class_2680(class_2248 block, Map<class_2753, class_2350> values) {
		this.block = block;
		this.values = values;
	}

	/** The value of the property, or null where this state has no such property. */
	public class_2350 method_11654(class_2753 property) {
		return values.get(property);
	}

	/** This state with the property set to the value. */
	public class_2680 method_11657(class_2753 property, class_2350 value) {
		Map<class_2753, class_2350> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}

	/** This state as the block turns it. */
	public class_2680 method_26186(class_2470 rotation) {
		return block.method_9598(this, rotation);
	}
}
