// Stand-in for the game, written from the mod's calls: not the game's code.
package net.minecraft;

/** A render layer. */
public class class_1921 {
	private static final class_1921 CUTOUT = new class_1921("cutout");

	private final String name;

	private class_1921(String name) {
		this.name = name;
	}

	/** The cutout layer. */
	public static class_1921 method_23579() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
