// Stand-in for the game, written from the mod's calls: not the game's code.
package net.minecraft;

/** A block material; the mod uses only this one. */
public class class_3614 {
	public static final class_3614 field_15953 = new class_3614();
}
