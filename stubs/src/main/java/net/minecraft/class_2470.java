// Stand-in for the game, written from the mod's calls: not the game's code.
package net.minecraft;

/** A turn by as many quarter turns clockwise, seen from above, as its ordinal. */
public enum class_2470 {
	NONE, QUARTER, HALF;

	/** The direction after this turn. */
	public class_2350 method_10503(class_2350 direction) {
		return class_2350.values()[(direction.ordinal() + ordinal()) % 4];
	}
}
