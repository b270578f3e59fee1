// Stand-in for the game, written from the mod's calls: not the game's code.
package net.minecraft;

/** A creative group of items, named here by its field. */
public class class_1761 {
	public static final class_1761 field_7931 = new class_1761("field_7931");

	private final String name;

	private class_1761(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
