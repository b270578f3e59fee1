// Stand-in for the game, written from the mod's calls: not the game's code.
package net.minecraft;

/** A block sound group; the mod uses only this one. */
public class class_2498 {
	public static final class_2498 field_11533 = new class_2498();
}
