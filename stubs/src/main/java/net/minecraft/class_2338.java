// Stand-in for the game, written from the mod's calls: not the game's code.
package net.minecraft;

/** A block position; empty here. */
public class class_2338 {
}
