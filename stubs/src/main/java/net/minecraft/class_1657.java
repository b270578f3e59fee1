// Stand-in for the game, written from the mod's calls: not the game's code.
package net.minecraft;

/** A player; empty here. */
public class class_1657 {
}
