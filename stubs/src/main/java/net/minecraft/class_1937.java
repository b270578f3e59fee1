// Stand-in for the game, written from the mod's calls: not the game's code.
package net.minecraft;

/** A world; empty here. */
public class class_1937 {
}
