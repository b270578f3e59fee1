// Stand-in for the game, written from the mod's calls: not the game's code.
package net.minecraft;

/** A mirror: none, one that swaps north and south, or one that swaps east and west. */
public enum class_2415 {
	NONE(null), NORTH_SOUTH(class_2350.field_11043), EAST_WEST(class_2350.field_11034);

	private final class_2350 reversed;

	class_2415(class_2350 reversed) {
		this.reversed = reversed;
	}

	/** A half turn for a direction that this mirror reverses, else no turn. */
	public class_2470 method_10345(class_2350 direction) {
		return reversed != null && (direction == reversed || direction.method_10153() == reversed) ? class_2470.HALF : class_2470.NONE;
	}
}
