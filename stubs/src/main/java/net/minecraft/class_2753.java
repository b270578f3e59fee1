// Stand-in for the game, written from the mod's calls: not the game's code.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

/** A direction property and the directions it allows, the first being its default. */
public class class_2753 {
	public final List<class_2350> values;

	public class_2753(class_2350... values) {
		this.values = Arrays.asList(values);
	}
}
