// Stand-in for the game, written from the mod's calls: not the game's code.
package net.minecraft;

/** Loot context; its builder is handed to a block's drop method. */
public class class_47 {
	/** Builds a loot context; empty here. */
	public static class class_48 {
	}
}
