// Stand-in for the game, written from the mod's calls: not the game's code.
package net.minecraft;

/** Holds the horizontal facing property. */
public class class_2383 {
	public static final class_2753 field_11177 = new class_2753(class_2350.values());
}
