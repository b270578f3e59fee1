// Stand-in for the game, written from the mod's calls: not the game's code.
package net.minecraft;

/** An entity; empty here. */
public class class_1297 {
}
