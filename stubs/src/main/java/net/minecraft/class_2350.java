// Stand-in for the game, written from the mod's calls: not the game's code.
package net.minecraft;

/** The four horizontal directions, clockwise from north as seen from above. */
public enum class_2350 {
	field_11043("north"), field_11034("east"), SOUTH("south"), field_11039("west");

	private final String label;

	class_2350(String label) {
		this.label = label;
	}

	/** The opposite direction. */
	public class_2350 method_10153() {
		return values()[(ordinal() + 2) % 4];
	}

	@Override
	public String toString() {
		return label;
	}
}
